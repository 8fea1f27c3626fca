// Stand-in for androidx.compose.ui.unit.Density (alias read through CompositionLocals.densityLocal)
package unit;

public interface Shadow {
    float toDp(int px);
}
