// Stands in for androidx.recyclerview RecyclerView.LayoutManager.Properties (a orientation, b spanCount, c reverseLayout, d stackFromEnd).
package p3;

public class c_2 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
}
