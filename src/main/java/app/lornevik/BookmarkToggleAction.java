/*
 * Adds or removes one file's bookmark when invoked, then refreshes the shared UI state. c() clears
 * menuTarget and writes the change through AppHelpers. It reloads the complete path list into
 * bookmarks and posts a confirmation into message.
 */
package app.lornevik;

import android.content.Context;

import app.util.AppHelpers;
import app.ui.compose.ComposeUtils;
import apk.scanner.FileItem;

import java.util.ArrayList;
import java.util.Set;

public final class BookmarkToggleAction extends z5.i_2 implements y5.a_2 {
    public final boolean removing;
    public final Context context;
    public final FileItem item;
    public final k0.g1_2 menuTarget;
    public final k0.g1_2 bookmarks;
    public final k0.g1_2 message;

    public BookmarkToggleAction(boolean removing, Context context, FileItem item, k0.g1_2 menuTarget, k0.g1_2 bookmarks, k0.g1_2 message) {
        super(0);
        this.removing = removing;
        this.context = context;
        this.item = item;
        this.menuTarget = menuTarget;
        this.bookmarks = bookmarks;
        this.message = message;
    }

    @Override
    public final Object c() {
        Set set = FileBrowserScreen.textExtensions;
        this.menuTarget.setValue(null);
        if (this.removing) {
            // Only the path is stored, so the name is used just for the message text.
            AppHelpers.removeBookmark(this.context, this.item.path);
        } else {
            AppHelpers.addBookmark(this.context, this.item.path);
        }
        // The list is reloaded after the write, not edited locally, so bookmarks always matches
        // what AppHelpers stored.
        ArrayList list = AppHelpers.loadBookmarkPaths(this.context);
        this.bookmarks.setValue(list);
        k0.g1_2 next = this.message;
        boolean z = this.removing;
        String name = this.item.name;
        // Removal shows a fixed notice; adding joins the prefix with the item's name through
        // formatPair.
        next.setValue(z ? "已从书签移除" : ComposeUtils.formatPair("已加入书签：", name));
        return m5.m_2.a;
    }
}
