package app.list;

/* The bookmark card under the name FileDetailContent writes: FileListCard variant 0 (current path, bookmarks, open, second action, add current, close). */
public class ListSectionContent extends app.archive.ui.FileListCard {
    public ListSectionContent(String currentPath, java.util.List bookmarks, y5.c_2 onOpen, y5.c_2 onSecond, y5.a_2 onAdd, y5.a_2 onClose) {
        super(currentPath, bookmarks, onOpen::k, onSecond::k, onAdd, onClose);
    }
}
