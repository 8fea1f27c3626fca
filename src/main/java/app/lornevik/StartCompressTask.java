package app.lornevik;

import android.content.Context;

import app.task.ZipTask;

import java.util.List;

/**
 * Callback of the compress dialog that takes an output name, a level and a password. It closes the
 * dialog, resets the selection states and submits a ZipTask over the source's paths.
 */
public final class StartCompressTask extends z5.i_2 implements y5.f_2 {
    public final ExtractOption source;
    public final Context context;
    public final k0.g1_2 dialogState;
    public final u0.u_2 selection;
    public final k0.g1_2 selectionMode;
    public final k0.g1_2 menuExpanded;
    public final k0.g1_2 currentPath;

    public StartCompressTask(ExtractOption source, Context context, k0.g1_2 dialogState, u0.u_2 selection, k0.g1_2 selectionMode, k0.g1_2 menuExpanded, k0.g1_2 currentPath) {
        super(3);
        this.source = source;
        this.context = context;
        this.dialogState = dialogState;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.menuExpanded = menuExpanded;
        this.currentPath = currentPath;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String outputName = (String) obj;
        int level = ((Number) obj2).intValue();
        String password = (String) obj3;
        z5.a_2.h(outputName, "name");
        // The source must be a CompressAction. Any other ExtractOption throws ClassCastException
        // before any state is changed.
        List list = ((CompressAction) this.source).paths;
        this.dialogState.setValue(null);
        FileBrowserScreen.clearSelection(this.selection, this.selectionMode, this.menuExpanded);
        // The base folder is read from currentPath at submission time.
        ZipTask zipTask = new ZipTask(outputName, list, (String) this.currentPath.getValue(), level, password);
        d2.s_2.p(this.context, zipTask);
        return m5.m_2.a;
    }
}
