// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias app.compose.lambda.ComposableBlock).
package app.compose.lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda, y5.f_2 {
}
