/*
 * A coroutine body that lists the folder whose path is held in a state. It returns the outcome
 * wrapped in a Result; a thrown error is stored as a failure and does not propagate.
 */
package app.lornevik;

// 列出状态中路径所指的文件夹，结果包装为 Result
public final class ListFolderJob extends s5.SuspendLambda implements y5.Function2 {
    public Object receiver;
    public final k0.MutableState pathState;

    public ListFolderJob(k0.MutableState pathState, q5.Continuation continuation) {
        super(2, continuation);
        this.pathState = pathState;
    }

    @Override // y5.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ListFolderJob) create((i6.CoroutineScope) scope, (q5.Continuation) continuation)).invokeSuspend(m5.Unit.INSTANCE);
    }

    @Override // s5.BaseContinuationImpl
    public final q5.Continuation create(Object value, q5.Continuation continuation) {
        // Each launch gets a fresh instance that shares the same path state and keeps the scope as
        // its receiver.
        ListFolderJob job = new ListFolderJob(pathState, continuation);
        job.receiver = value;
        return job;
    }

    @Override // s5.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h8.e_2.throwOnFailure(result);
        Object awaitResult;
        try {
            // The path is read from the state once, when the coroutine runs, not when it is
            // created.
            awaitResult = apk.scanner.FileUtils.listSorted((String) pathState.getValue());
        } catch (Throwable th) {
            // Catching Throwable turns even errors into a failed Result, so the caller must unwrap
            // it.
            awaitResult = h8.e_2.createFailure(th);
        }
        // There is no suspension point, so the job finishes in this single call.
        return new m5.Result(awaitResult);
    }
}
