/*
 * Each public icon field holds an m5.b_2 made by icon(), whose supplier builds a named ImageVector
 * with an empty list. The getters read a field's getValue() and cast it to g1.f_2. rewardVideo
 * alone is an ImageVector built directly when the class loads, not wrapped.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/* The app's icons (vector icons known by their material name), built on first use. */
public class AppIcons {
    public static final m5.h_2 lazyIcon = icon("Outlined.FolderOpen");
    public static final m5.h_2 folderIconLazy = icon("Filled.Folder");
    public static final m5.h_2 checkIconLazy = icon("Filled.CheckCircle");
    public static final m5.h_2 searchIconLazy = icon("Filled.Search");
    public static final m5.h_2 closeIconLazy = icon("Filled.Close");
    public static final m5.h_2 appsIcon = icon("Filled.Apps");
    public static final m5.h_2 placeholderIcon = icon("Filled.Android");
    public static final m5.h_2 labelIcon = icon("Filled.Info");
    public static final m5.h_2 copyIcon = icon("Filled.ContentCopy");
    public static final m5.h_2 cutIcon = icon("Filled.ContentCut");
    public static final m5.h_2 pasteIcon = icon("Filled.ContentPaste");
    public static final m5.h_2 deleteIcon = icon("Filled.Delete");
    public static final m5.h_2 renameIcon = icon("Filled.Edit");
    public static final m5.h_2 compressIcon = icon("Filled.Archive");
    public static final m5.h_2 extractIcon = icon("Filled.Unarchive");
    public static final m5.h_2 imageIcon = icon("Filled.Image");
    public static final m5.h_2 extractImagesIcon = icon("Filled.PhotoLibrary");
    public static final m5.h_2 selectAllIcon = icon("Filled.SelectAll");
    public static final m5.h_2 moreIcon = icon("Filled.MoreVert");
    public static final m5.h_2 addIcon = icon("Filled.Add");
    public static final m5.h_2 backIcon = icon("Filled.ArrowUpward");
    public static final m5.h_2 arrowBack = icon("AutoMirrored.ArrowBack");
    public static final m5.h_2 rereadIcon = icon("Filled.Refresh");
    public static final m5.h_2 defaultIcon = icon("Filled.Settings");
    public static final m5.h_2 allFilesIcon = icon("Filled.SdStorage");
    public static final m5.h_2 privacyIcon = icon("Filled.PrivacyTip");
    /**
     * Built at class initialisation by named(), so this field is a plain ImageVector rather than
     * an m5.b_2 like the fields above.
     */
    public static final ImageVector rewardVideo = named("Filled.OndemandVideo");

    /**
     * Only captures name in a lambda; named(name) runs when that lambda is invoked, not when
     * icon() is called.
     */
    public static m5.h_2 icon(String name) {
        return new m5.b_2(() -> named(name));
    }

    /**
     * The vector carries just its name and an empty list, and each call creates a new ImageVector
     * object.
     */
    public static ImageVector named(String name) {
        return new ImageVector(name, Collections.emptyList());
    }

    /**
     * cancelIcon and getCloseIcon both read closeIconLazy, so the two names reach the same field.
     */
    public static g1.f_2 cancelIcon() {
        return (g1.f_2) closeIconLazy.getValue();
    }

    public static g1.f_2 getCloseIcon() {
        return (g1.f_2) closeIconLazy.getValue();
    }

    public static g1.f_2 getSearchIcon() {
        return (g1.f_2) searchIconLazy.getValue();
    }

    public static g1.f_2 getFolderIcon() {
        return (g1.f_2) folderIconLazy.getValue();
    }
}
