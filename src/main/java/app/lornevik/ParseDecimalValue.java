package app.lornevik;

import java.text.DecimalFormat;
import java.util.Set;

// 解析状态中的字符串，结果包装为 Result
public final class ParseDecimalValue extends s5.SuspendLambda implements y5.Function2 {
    public Object receiver;
    public final k0.MutableState state;

    public ParseDecimalValue(k0.MutableState state, q5.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override // y5.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ParseDecimalValue) create((i6.CoroutineScope) scope, (q5.Continuation) continuation)).invokeSuspend(m5.Unit.INSTANCE);
    }

    @Override // s5.BaseContinuationImpl
    public final q5.Continuation create(Object value, q5.Continuation continuation) {
        ParseDecimalValue parseDecimalValue = new ParseDecimalValue(state, continuation);
        parseDecimalValue.receiver = value;
        return parseDecimalValue;
    }

    @Override // s5.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h8.e_2.throwOnFailure(result);
        final i6.CoroutineScope coroutineScope = (i6.CoroutineScope) this.receiver;
        final k0.State valueState = this.state;
        Object awaitResult;
        try {
            DecimalFormat format = apk.scanner.FileUtils.sizeFormat;
            Set set = FileBrowserScreen.textExtensions;
            // The path is read from the state once, when the coroutine runs, not when it is
            // created.
            awaitResult = apk.scanner.FileUtils.listSorted((String) valueState.getValue());
        } catch (Throwable th) {
            awaitResult = h8.e_2.createFailure(th);
        }
        return new m5.Result(awaitResult);
    }
}
