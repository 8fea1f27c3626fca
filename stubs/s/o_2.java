// Stand-in for androidx.compose.foundation.EdgeEffectCompat.Api31Impl (a = instance: create, b = getDistance, onPullDistance)
package s;

public class o_2 {
    public static final o_2 a = new o_2();

    public android.widget.EdgeEffect a(android.content.Context context, android.util.AttributeSet attrs) { return new android.widget.EdgeEffect(context, attrs); }

    /**
     * Returns deltaDistance whole; onPullDistance returns only what it consumed.
     */
    public float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) { edgeEffect.onPull(deltaDistance, displacement); return deltaDistance; }

    public float b(android.widget.EdgeEffect edgeEffect) { return edgeEffect.getDistance(); }
}
