package app.actions;

/* Merged click lambda of five captured values and a variant: 3 app panel extract APK (4, share, in app.apk.export), 5 the file sheet's "用其它应用打开", 6 more-menu bookmark, 7 "保存并返回". */
public class ApkExportAction extends z5.i_2 implements y5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public ApkExportAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 5:
                ((k0.g1_2) fourth).setValue(null);
                new archive.ArchiveLambda((android.content.Context) first, (java.io.File) second, 3).c();
                return m5.m_2.a;
            case 3: {
                // App panel "提取安装包": close the panel and extract this app's APK.
                ((k0.g1_2) second).setValue(null);
                actions.FileActions.handleItems((android.content.Context) third, (u0.u_2) fourth, (k0.g1_2) fifth, java.util.Collections.singletonList(first));
                return m5.m_2.a;
            }
            case 6: {
                // More-menu "加入书签": bookmarks the selected folders.
                ((k0.g1_2) second).setValue(Boolean.FALSE);
                android.content.Context context = (android.content.Context) third;
                java.util.ArrayList added = new java.util.ArrayList();
                for (Object path : (java.util.List) first) {
                    if (new java.io.File((String) path).isDirectory()) {
                        storage.BookmarkStore.addBookmark(context, (String) path);
                        added.add(new java.io.File((String) path).getName());
                    }
                }
                ((k0.g1_2) fourth).setValue(storage.BookmarkStore.loadBookmarkPaths(context));
                ((k0.g1_2) fifth).setValue(added.isEmpty() ? "只有文件夹可以加入书签" : added.size() == 1 ? "已加入书签：" + added.get(0) : "已加入 " + added.size() + " 个书签");
                return m5.m_2.a;
            }
            default: {
                // "保存并返回" of the unsaved-changes dialog: write the text, close the dialog, leave.
                java.io.File file = (java.io.File) third;
                try {
                    kotlin.io.FilesKt.writeText(file, (String) ((k0.g1_2) fourth).getValue(), kotlin.text.Charsets.UTF_8);
                } catch (Exception e) {
                    // Not written: stay in the editor so the text is not lost.
                    ((k0.g1_2) fifth).setValue(Boolean.FALSE);
                    return m5.m_2.a;
                }
                ((k0.g1_2) fifth).setValue(Boolean.FALSE);
                ((y5.a_2) second).c();
                return m5.m_2.a;
            }
        }
    }
}
