// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (applies a typeface to a span)
package b2;

public class m_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) { a = typeface; }

    public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(a); }

    public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(a); }
}
