/*
 * Stateless PathAction shared through one INSTANCE, adding no behavior of its own.
 */
package app.lornevik;

public final class NoOpItemKey implements PathAction {
    public static final NoOpItemKey INSTANCE = new NoOpItemKey();
    public NoOpItemKey() {}
}
