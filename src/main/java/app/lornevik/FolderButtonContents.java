package app.lornevik;

// The "创建" button label of the app-folder row.
public final class FolderButtonContents {
    public static final s0.b_2 createContent = new s0.b_2(-1180331475, ButtonContent.VARIANT_18, false);
}
