// Stand-in for the remembered text-measure cache of foundation text (heightInLines): inputs and the resolved packed size of one line
package textlayout;

public class MeasureCache {
    public unit.LayoutDirection synthesis;
    public unit.Shadow shadow;
    public font.FontFamilyResolver resolver;
    public text.TextStyle textStyle;
    public Object value;
    public long resolved;
}
