package app.ui;

import java.io.File;

/* Title of the text editor's top bar (FileDetailContent's editor kind): the file name and "size · 只显示前 1MB · 文件较大，只读 · 未保存 / 已保存". */
public class AppScreenHeader extends app.files.ui.FileDetailContent {
    public AppScreenHeader(File file, k0.g1_2 truncated, k0.g1_2 readOnly, k0.g1_2 text, k0.g1_2 savedText, k0.g1_2 justSaved) {
        super(file, truncated, readOnly, text, savedText, justSaved);
    }
}
