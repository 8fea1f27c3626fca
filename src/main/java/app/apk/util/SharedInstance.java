package app.apk.util;

/* Type of ApkUtils.instance, a static slot nothing in the tree reads or writes. */
public final class SharedInstance {
}
