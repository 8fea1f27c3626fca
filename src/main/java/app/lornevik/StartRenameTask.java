package app.lornevik;

import android.content.Context;

import app.task.ZipTask;

import com.qingxia.litebox.service.TaskService;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Callback that takes an output name, an int and a string. It clears the error, resets the
 * selection states and submits a ZipTask over the source's paths.
 */
public final class StartRenameTask extends z5.i_2 implements y5.f_2 {
    public final ExtractOption source;
    public final Context context;
    public final k0.g1_2 errorState;
    public final u0.u_2 runningState;
    public final k0.g1_2 progressState;
    public final k0.g1_2 logState;
    public final k0.g1_2 titleState;

    public StartRenameTask(ExtractOption source, Context context, k0.g1_2 errorState, u0.u_2 modifier, k0.g1_2 progressState, k0.g1_2 logState, k0.g1_2 titleState) {
        super(3);
        this.source = source;
        this.context = context;
        this.errorState = errorState;
        this.runningState = modifier;
        this.progressState = progressState;
        this.logState = logState;
        this.titleState = titleState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String outputName = (String) obj;
        int intValue = ((Number) obj2).intValue();
        String str = (String) obj3;
        z5.a_2.h(outputName, "name");
        // The source must be a CompressAction. Any other ExtractOption throws ClassCastException
        // before any state is changed.
        List list = ((CompressAction) this.source).paths;
        this.errorState.setValue(null);
        k0.g1_2 mutableState = this.logState;
        FileBrowserScreen.clearSelection(this.runningState, this.progressState, mutableState);
        AtomicInteger atomicInteger = TaskService.notificationIds;
        // The title is read from titleState at submission time.
        ZipTask zipTask = new ZipTask(outputName, list, (String) this.titleState.getValue(), intValue, str);
        d2.s_2.p(this.context, zipTask);
        return m5.m_2.a;
    }
}
