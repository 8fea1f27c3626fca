// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias lambda.ComposableBlock).
package lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
