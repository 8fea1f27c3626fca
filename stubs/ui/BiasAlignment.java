// Stand-in for androidx.compose.ui.BiasAlignment (alias; align on packed sizes)
package ui;

public interface BiasAlignment extends ui.Alignment {
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
