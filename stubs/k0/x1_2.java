// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d = the restart block).
package k0;

public abstract class x1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
