/*
 * A stateless PathAction, shared through the single INSTANCE, that carries no extract parameters.
 */
package app.lornevik;

public final class EmptyExtractParams implements PathAction {
    public static final EmptyExtractParams INSTANCE = new EmptyExtractParams();
}
