// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias app.ui.lambda.ComposableBlock; call = invoke/3).
package app.ui.lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
    default Object call(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }
}
