package app.lornevik;

// The dialog button labels FolderPickerContent draws: "清空" and the four dialogs' "取消", under the names it reads.
public final class ButtonContents {
    public static final s0.b_2 clearContent = ScreenComposables.cacheKey3;
    public static final s0.b_2 resetContent = ScreenComposables.cacheKey7;
    public static final s0.b_2 cancelContent = ScreenComposables.cacheKey9;
    public static final s0.b_2 confirmContent = ScreenComposables.cacheKey11;
    public static final s0.b_2 doneContent = ScreenComposables.cacheKey13;
}
