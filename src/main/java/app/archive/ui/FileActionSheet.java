/*
 * Builds either the body of a file dialog or a column of file actions, depending on which
 * constructor ran. The first constructor sets kind 0 and stores the dialog's strings, states,
 * counter and callbacks in fields named for the menu. For that kind, invoke packs them into a
 * FileDialogContent and hands it, wrapped by v0_2.P, to v0_2.a. The second constructor sets kind
 * 1, and invoke emits a column of HintText entries whose handlers are built from the FileItem,
 * g1_2 states, Context and File.
 */
package app.archive.ui;

import android.content.Context;

import app.actions.ApkExportAction;
import app.lornevik.BookmarkToggleAction;
import app.lornevik.ClearAndDispatch;
import app.lornevik.FileBrowserScreen;
import app.lornevik.OpenFileAction;
import app.lornevik.UpdateStateOnClick;
import apk.scanner.FileItem;

import app.ui.info.v0_2;

import java.io.File;

import k0.e1_2;
import k0.g1_2;
import k0.l2_2;
import k0.r1_2;

// kind 0 shows a dialog's content, any other kind the action menu of a file
public final class FileActionSheet extends z5.i_2 implements y5.e_2 {
  public final int kind;
  public final File file;
  /**
   * For kind 0 these fields hold other values: item holds the name string, onBookmark the value
   * string, context the e1_2 counter, shareState the cancel callback and pendingIconChange the
   * action callback. invoke casts them back by kind.
   */
  public final Object item;
  public final g1_2 pendingDelete;
  public final Object onBookmark;
  public final g1_2 pendingRename;
  public final boolean isBookmarked;
  public final Object context;
  public final Object shareState;
  public final Object pendingIconChange;

  public FileActionSheet(
      final File file,
      final String name,
      final g1_2 nameState,
      final String value,
      final g1_2 valueState,
      final boolean flag,
      final e1_2 counter,
      final y5.a_2 onCancel,
      final y5.f_2 onAction) {
    super(2);
    this.kind = 0;
    this.file = file;
    this.item = name;
    this.pendingDelete = nameState;
    this.onBookmark = value;
    this.pendingRename = valueState;
    this.isBookmarked = flag;
    this.context = counter;
    this.shareState = onCancel;
    this.pendingIconChange = onAction;
  }

  /**
   * Sets kind 1. onBookmark may be null, which only leaves out the .apk entry.
   */
  public FileActionSheet(
      final FileItem item,
      final y5.c_2 onBookmark,
      final boolean isBookmarked,
      final g1_2 pendingDelete,
      final g1_2 pendingRename,
      final Context context,
      final g1_2 shareState,
      final g1_2 pendingIconChange,
      final File file) {
    super(2);
    this.kind = 1;
    this.item = item;
    this.onBookmark = onBookmark;
    this.isBookmarked = isBookmarked;
    this.pendingDelete = pendingDelete;
    this.pendingRename = pendingRename;
    this.context = context;
    this.shareState = shareState;
    this.pendingIconChange = pendingIconChange;
    this.file = file;
  }

  public final void invoke(k0.m_2 composer, int changed) {
    int kind = this.kind;
    Object pendingIconChange = this.pendingIconChange;
    Object shareState = this.shareState;
    Object context = this.context;
    Object onBookmark = this.onBookmark;
    Object item = this.item;
    switch (kind) {
      case 0:
        {
          if ((changed & 0xb) == 2) {
            k0.q_2 composerImpl = (k0.q_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          FileDialogContent dialogContent;
          // The casts restore the types stored by the first constructor, in the same order it
          // received them.
          dialogContent = new FileDialogContent(this.file, (String) item, pendingDelete, (String) onBookmark, pendingRename, this.isBookmarked, (e1_2) context, (y5.a_2) shareState, (y5.f_2) pendingIconChange);
          v0_2.a(null, null, null, null, null, v0_2.P(composer, -306396476, dialogContent), composer, 196608, 31);
          return;
        }
      default:
        {
          if ((changed & 0xb) == 2) {
            k0.q_2 composerImpl = (k0.q_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          FileItem fileItem = (FileItem) item;
          y5.c_2 onBookmarkAction = (y5.c_2) onBookmark;
          boolean bookmarked = this.isBookmarked;
          g1_2 deleteState = pendingDelete;
          Context appContext = (Context) context;
          g1_2 share = (g1_2) shareState;
          g1_2 iconChange = (g1_2) pendingIconChange;
          File target = this.file;
          k0.q_2 composerImpl = (k0.q_2) composer;
          // Each Z call made after this one is followed by exactly one t(false), nesting included.
          // The two Z calls here have no t(false) before the closing q.e_2.B, so any new entry
          // must keep that pairing.
          composerImpl.Z(-483455358);
          w0.l_2 modifier = w0.l_2.b;
          p1.k0_2 measurePolicy = w.w_2.a(w.l_2.c, w0.a_2.m, composerImpl);
          composerImpl.Z(-1323940314);
          int compositeKey = composerImpl.P;
          r1_2 localMap = composerImpl.p();
          r1.m_2.j0.getClass();
          r1.k_2 nodeFactory = r1.l_2.b;
          s0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
          // If composerImpl.a is not a k0.d_2, v0_2.i0() runs and then throw null raises
          // NullPointerException, so no entry is emitted.
          if (!(composerImpl.a instanceof k0.d_2)) {
            v0_2.i0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
          v0_2.P0(composerImpl, localMap, r1.l_2.d);
          r1.j_2 setCompositeKey = r1.l_2.f;
          if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
            androidx.lifecycle.v_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
          }
          q.e_2.x(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
          composerImpl.Z(-432165045);
          // Each remembered handler follows one pattern: reuse P() unless g(fileItem) reports true
          // or the slot holds k0.l_2.a, in which case build a new value and store it with l0. The
          // last UpdateStateOnClick argument is 1 for the properties entry, 2 for rename and 3 for
          // delete.
          boolean itemChanged = composerImpl.g(fileItem);
          Object remembered = composerImpl.P();
          a.a_2 empty = k0.l_2.a;
          g1_2 renameState = pendingRename;
          if (itemChanged || remembered == empty) {
            remembered = new UpdateStateOnClick(fileItem, deleteState, renameState, 1);
            composerImpl.l0(remembered);
          }
          y5.a_2 onProperties = (y5.a_2) remembered;
          composerImpl.t(false);
          FileBrowserScreen.HintText("属性 / 文件指纹", onProperties, composerImpl, 6);
          composerImpl.Z(-432164887);
          boolean renameItemChanged = composerImpl.g(fileItem);
          Object rememberedRename = composerImpl.P();
          if (renameItemChanged || rememberedRename == empty) {
            rememberedRename = new UpdateStateOnClick(fileItem, deleteState, renameState, 2);
            composerImpl.l0(rememberedRename);
          }
          y5.a_2 onRename = (y5.a_2) rememberedRename;
          composerImpl.t(false);
          FileBrowserScreen.HintText("重命名", onRename, composerImpl, 6);
          composerImpl.Z(-432164699);
          // only plain .apk files offer the rename / icon entry
          if (!fileItem.isDirectory && (h6.h_2.N(fileItem.name, ".apk", true) && onBookmarkAction != null)) {
            // The key also includes i(onBookmarkAction), so a new callback object rebuilds the
            // ClearAndDispatch even when fileItem is unchanged. The test above already rules out
            // null here.
            composerImpl.Z(-432164490);
            boolean apkChanged = composerImpl.i(onBookmarkAction) | composerImpl.g(fileItem);
            Object rememberedApk = composerImpl.P();
            if (apkChanged || rememberedApk == empty) {
              rememberedApk = new ClearAndDispatch(onBookmarkAction, fileItem, deleteState, 3);
              composerImpl.l0(rememberedApk);
            }
            y5.a_2 onApkEdit = (y5.a_2) rememberedApk;
            composerImpl.t(false);
            FileBrowserScreen.HintText("改名 / 换图标…", onApkEdit, composerImpl, 6);
          }
          composerImpl.t(false);
          composerImpl.Z(-432164327);
          // The bookmark toggle's label follows isBookmarked. Unlike the remembered handlers, it
          // is rebuilt on every pass and HintText gets 0 instead of 6.
          if (fileItem.isDirectory) {
            String bookmarkLabel = bookmarked ? "从书签里移除" : "加入书签";
            BookmarkToggleAction bookmarkAction;
            bookmarkAction = new BookmarkToggleAction(bookmarked, appContext, fileItem, deleteState, share, iconChange);
            FileBrowserScreen.HintText(bookmarkLabel, bookmarkAction, composerImpl, 0);
          }
          composerImpl.t(false);
          // Share and open-with appear for every item, directories included, and both are built
          // afresh around target on every pass.
          FileBrowserScreen.HintText("分享", new OpenFileAction(appContext, target, deleteState, 1), composerImpl, 6);
          FileBrowserScreen.HintText("用其它应用打开", new ApkExportAction(appContext, target, fileItem, deleteState, iconChange, 5), composerImpl, 6);
          composerImpl.Z(-432163345);
          boolean deleteItemChanged = composerImpl.g(fileItem);
          Object rememberedDelete = composerImpl.P();
          if (deleteItemChanged || rememberedDelete == empty) {
            rememberedDelete = new UpdateStateOnClick(fileItem, deleteState, renameState, 3);
            composerImpl.l0(rememberedDelete);
          }
          y5.a_2 onDelete = (y5.a_2) rememberedDelete;
          composerImpl.t(false);
          FileBrowserScreen.HintText("删除", onDelete, composerImpl, 6);
          q.e_2.B(composerImpl, false, true, false, false);
          return;
        }
    }
  }

  @Override
  public final Object j(Object composer, Object changed) {
    m5.m_2 unit = m5.m_2.a;
    switch (kind) {
      case 0:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
