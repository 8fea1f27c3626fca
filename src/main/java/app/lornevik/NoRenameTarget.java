/*
 * Stateless ExtractOption; INSTANCE is the shared copy.
 */
package app.lornevik;

public final class NoRenameTarget implements ExtractOption {
    public static final NoRenameTarget INSTANCE = new NoRenameTarget();
}
