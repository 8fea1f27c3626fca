/*
 * Starts background loading for one file. It always hands a FileTextLoader that writes to
 * magicState to Support.launch in the given scope. It adds a FileMapLoader that writes to
 * mimeState only when content is false. invoke builds a fresh copy through create, runs it, and
 * returns the unit value whatever invokeSuspend gives back.
 */
package app.archive.ui;

import java.io.File;

import app.apk.util.ApkUtils;

import app.lang.continuation.ContinuationHandle;
import app.lang.core.UnitValue;
import app.lang.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import app.lang.jvm.Support;
import app.lang.scope.TaskScope;

import app.ui.runtime.MutableValue;

public final class FileTaskLauncher extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * When true, the mimeState loader is not started and that state is left untouched.
     */
    public final boolean content;
    public final File file;
    public final MutableValue magicState;
    public final MutableValue mimeState;

    public FileTaskLauncher(boolean z, File file, MutableValue mutableState, MutableValue mutableState2, ContinuationHandle continuation) {
        super(2, continuation);
        this.content = z;
        this.file = file;
        this.magicState = mutableState;
        this.mimeState = mutableState2;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        FileTaskLauncher fileTaskLauncher = new FileTaskLauncher(this.content, this.file, this.magicState, this.mimeState, continuation);
        fileTaskLauncher.scope = obj;
        return fileTaskLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileTaskLauncher fileTaskLauncher = (FileTaskLauncher) create((TaskScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.VALUE;
        fileTaskLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApkUtils.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        File file = this.file;
        // Both loaders share the same scope and file, and each is built with a null continuation.
        Support.launch(coroutineScope, null, 0, new FileTextLoader(file, this.magicState, null), 3);
        if (!this.content) {
            Support.launch(coroutineScope, null, 0, new FileMapLoader(file, this.mimeState, null), 3);
        }
        return UnitValue.VALUE;
    }
}
