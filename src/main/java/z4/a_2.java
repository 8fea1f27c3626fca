package z4;

/* apk.rewrite.TaskState under its obfuscated name: b = progress, d = version. */
public abstract class a_2 extends apk.rewrite.TaskState {
    public static final k0.n1_2 b = progress;
    public static final k0.m1_2 d = version;
}
