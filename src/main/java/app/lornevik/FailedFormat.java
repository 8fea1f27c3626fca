/*
 * Singleton FileFormat value shown as "Failed": any two instances are equal and share one fixed
 * hash code.
 */
package app.lornevik;

public final class FailedFormat implements FileFormat {
    public static final app.lornevik.FailedFormat INSTANCE = new app.lornevik.FailedFormat();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof app.lornevik.FailedFormat)) return false;
        app.lornevik.FailedFormat failedFormat = (app.lornevik.FailedFormat) obj;
        return true;
    }

    @Override
    public final int hashCode() { return -419465900; }

    @Override
    public final String toString() { return "Failed"; }
}
