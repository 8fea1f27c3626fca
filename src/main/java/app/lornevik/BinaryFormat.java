/*
 * Singleton FileFormat value shown as "Binary": any two instances are equal and share one fixed
 * hash code.
 */
package app.lornevik;

public final class BinaryFormat implements FileFormat {
    public static final app.lornevik.BinaryFormat INSTANCE = new app.lornevik.BinaryFormat();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof app.lornevik.BinaryFormat)) return false;
        app.lornevik.BinaryFormat binaryFormat = (app.lornevik.BinaryFormat) obj;
        return true;
    }

    @Override
    public final int hashCode() { return -526455528; }

    @Override
    public final String toString() { return "Binary"; }
}
