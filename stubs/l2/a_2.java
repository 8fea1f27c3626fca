// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter
package l2;

public interface a_2 {
    float a(float sp);
}
