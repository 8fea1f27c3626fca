// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name; c0 = layout, u = isLookingAhead)
package p1;

public interface m0_2 extends layout.MeasureScope {
    androidx.compose.ui.layout.MeasureResult c0(int width, int height, Object alignmentLines, Object placementBlock);

    boolean u();
}
