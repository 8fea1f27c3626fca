// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close
package g1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
