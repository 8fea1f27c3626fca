// Stand-in for a View.OnAttachStateChangeListener of compose ui internals
package k;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
