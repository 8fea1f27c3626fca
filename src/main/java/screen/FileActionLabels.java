package screen;

// The image gallery's bottom-bar labels: "分享" and "用其它应用打开".
public final class FileActionLabels {
    public static final s0.b_2 primaryLabel = app.lornevik.IconComposables.iconVariant16;
    public static final s0.b_2 secondaryLabel = app.lornevik.IconComposables.iconVariant17;
}
