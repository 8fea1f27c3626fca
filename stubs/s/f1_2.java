// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (a platform EdgeEffect)
package s;

public class f1_2 extends android.widget.EdgeEffect {
    public f1_2(android.content.Context context) { super(context); }
}
