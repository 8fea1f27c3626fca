/*
 * Immutable triple of a text, its ServiceType kind and an integer offset.
 */
package apk.scanner;

public final class ComponentHit {
    public final ServiceType kind;
    public final int offset;
    public final String text;

    public ComponentHit(String text, ServiceType kind, int offset) {
        this.text = text;
        this.kind = kind;
        this.offset = offset;
    }
}
