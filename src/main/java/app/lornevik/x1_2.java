package app.lornevik;

/* LorneVikScreen's fixed lambdas under their obfuscated holder: a = back arrow of the top bar, b = the "读不出这个 APK" card body. */
public final class x1_2 {
    public static final ComposableSingletons a = ComposableSingletons.backIcon;
    public static final ComposableSingletons b = ComposableSingletons.apkReadError;
}
