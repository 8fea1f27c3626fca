// Stands in for androidx.compose.foundation.lazy.layout's pinned-items list holder (c = the list)
package y;

public class o0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
