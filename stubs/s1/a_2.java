// Stand-in for androidx.compose.ui.platform.AndroidComposeView (a plain view here)
package s1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) { super(context); }
}
