// Stand-in for androidx.compose.ui.unit.Density (alias)
package metrics;

public interface Density {
}
