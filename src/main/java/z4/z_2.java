package z4;

/* apk.rewrite.ProgressEvent under its obfuscated name: a = what is being done, b = the file at hand, b() = done fraction. */
public abstract class z_2 {
    public final String a;
    public final String b;

    protected z_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public abstract float b();
}
