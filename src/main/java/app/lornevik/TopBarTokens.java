/*
 * Holds shared composable lambdas for the top bars, each built once at class load from a
 * ComposableSingletons constant. Each gets a fixed key and false as the last argument, and three
 * aliases give lettered access.
 */
package app.lornevik;

import s0.ComposableLambdaImpl;

public abstract class TopBarTokens {

    public static final ComposableLambdaImpl closeButton;

    public static final ComposableLambdaImpl searchInternalButton;

    public static final ComposableLambdaImpl extractImagesButton;

    public static final ComposableLambdaImpl backToParentButton;

    public static final ComposableLambdaImpl searchFileNameHint;

    public static final ComposableLambdaImpl closeAction;

    public static final ComposableLambdaImpl closeDialogButton;

    static {
        // The seven keys differ from one another, and every reader shares these instances because
        // the fields are static and final.
        ComposableSingletons closeButtonContent = ComposableSingletons.CloseButton;
        closeButton = new ComposableLambdaImpl(302172976, closeButtonContent, false);

        ComposableSingletons searchInternalContent = ComposableSingletons.SearchInternalButton;
        searchInternalButton = new ComposableLambdaImpl(285184127, searchInternalContent, false);

        ComposableSingletons extractImagesContent = ComposableSingletons.ExtractImagesButton;
        extractImagesButton = new ComposableLambdaImpl(116019048, extractImagesContent, false);

        ComposableSingletons backToParentContent = ComposableSingletons.BackToParentButton;
        backToParentButton = new ComposableLambdaImpl(1086002512, backToParentContent, false);

        ComposableSingletons searchFileNameContent = ComposableSingletons.SearchFileNameHint;
        searchFileNameHint = new ComposableLambdaImpl(2024690021, searchFileNameContent, false);

        ComposableSingletons closeActionContent = ComposableSingletons.CloseAction;
        closeAction = new ComposableLambdaImpl(-1077363140, closeActionContent, false);

        ComposableSingletons closeDialogContent = ComposableSingletons.CloseDialogButton;
        closeDialogButton = new ComposableLambdaImpl(-2054787624, closeDialogContent, false);
    }

    // Tokens by letter, in field order (A = closeButton ... G = closeDialogButton), as ItemLambda reads them.
    public static final ComposableLambdaImpl topBarTokenA = closeButton;
    /**
     * Static initializers run in textual order, so this alias and the one above copy fields
     * already set by the static block. Moved above it, they would copy null.
     */
    public static final ComposableLambdaImpl topBarTokenF = closeAction;
    public static final ComposableLambdaImpl topBarTokenG = closeDialogButton;
}
