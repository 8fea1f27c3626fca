/*
 * Holds seven shared composable lambdas created once when the class loads. Six wrap
 * ComposableSingletons constants and the last wraps ButtonContent.Trailing. Each has its own fixed
 * key and false as the last argument.
 */
package app.lornevik;

import s0.ComposableLambdaImpl;

public abstract class ListTokens {

    public static final ComposableLambdaImpl cancelSelectionButton;

    public static final ComposableLambdaImpl selectAllButton;

    public static final ComposableLambdaImpl rereadButton;

    public static final ComposableLambdaImpl searchAppHint;

    public static final ComposableLambdaImpl searchButton;

    public static final ComposableLambdaImpl placeholderEighteen;

    public static final ComposableLambdaImpl trailing;

    static {
        // Every reader of these static final fields gets the same instance, so none is allocated
        // per composition.
        ComposableSingletons cancelSelectionContent = ComposableSingletons.CancelSelectionButton;
        cancelSelectionButton = new ComposableLambdaImpl(-1083144481, cancelSelectionContent, false);

        ComposableSingletons selectAllContent = ComposableSingletons.SelectAllButton;
        selectAllButton = new ComposableLambdaImpl(49215560, selectAllContent, false);

        ComposableSingletons rereadContent = ComposableSingletons.RereadButton;
        rereadButton = new ComposableLambdaImpl(1570326966, rereadContent, false);

        ComposableSingletons searchAppContent = ComposableSingletons.SearchAppHint;
        searchAppHint = new ComposableLambdaImpl(-283720286, searchAppContent, false);

        ComposableSingletons searchContent = ComposableSingletons.SearchButton;
        searchButton = new ComposableLambdaImpl(-1979743645, searchContent, false);

        ComposableSingletons placeholderContent = ComposableSingletons.PlaceholderEighteen;
        placeholderEighteen = new ComposableLambdaImpl(-1528419281, placeholderContent, false);

        // Unlike the six above, this content comes from ButtonContent rather than
        // ComposableSingletons.
        ButtonContent trailingContent = ButtonContent.Trailing;
        trailing = new ComposableLambdaImpl(460708462, trailingContent, false);
    }
}
