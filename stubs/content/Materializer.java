// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias content.Materializer).
package content;

public interface Materializer extends androidx.compose.runtime.internal.ComposableLambda {
}
