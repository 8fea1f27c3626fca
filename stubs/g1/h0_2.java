// Stands in for androidx.compose.ui.graphics.vector.VectorKt (default fill type)
package g1;

public final class h0_2 {
    public static final int a = 0;
}
