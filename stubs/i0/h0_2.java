// Stands in for androidx.compose.material3.CardColors
package i0;

public final class h0_2 {
    public final long containerColor;

    public h0_2(long containerColor) { this.containerColor = containerColor; }
}
