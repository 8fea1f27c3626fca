// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp)
package app.ui2;

public class Padding extends androidx.compose.foundation.layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
