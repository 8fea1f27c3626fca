package app.archive.ui;

import java.io.File;

import app.lang.continuation.ContinuationHandle;
import app.ui.runtime.MutableValue;

/* Runs FileHashCalculator (MD5 / SHA-1 / SHA-256 map) on the IO dispatcher and puts the result in a state. */
public final class FileMapLoader extends FileTextLoader {
    public FileMapLoader(File file, MutableValue state, ContinuationHandle continuation) {
        super(file, state, continuation);
    }

    @Override
    public Object task() {
        return new FileHashCalculator(file, null);
    }

    @Override
    public ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new FileMapLoader(file, state, continuation);
    }
}
