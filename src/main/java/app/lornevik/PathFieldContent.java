package app.lornevik;

// Slots of the folder search field: the placeholder "在当前文件夹里找（包括子文件夹）" and the search icon in front.
public final class PathFieldContent {
    public static final s0.b_2 placeholder = new s0.b_2(-1380520734, ComposableSingletons.folderSearchPlaceholder, false);
    public static final s0.b_2 leadingIcon = new s0.b_2(1640931713, ComposableSingletons.searchIconNoLabel, false);
}
