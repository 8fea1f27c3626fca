// Stand-in for the text magnifier's default style holder (animSpec = its spec; nothing animates here)
package textfield;

public final class TextDefaults {
    public static final animation.AnimSpec animSpec = new animation.AnimSpec() {};
}
