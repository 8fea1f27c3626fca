// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (alias; no intrinsic sizes: 0)
package layout;

public interface IntrinsicMeasurable {
    /**
     * Zero here; Compose leaves these abstract.
     */
    default int maxIntrinsicHeight(int width) { return 0; }

    default int maxIntrinsicWidth(int height) { return 0; }

    default int minIntrinsicHeight(int width) { return 0; }

    default int minIntrinsicWidth(int height) { return 0; }
}
