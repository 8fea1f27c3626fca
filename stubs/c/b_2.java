// Stands in for androidx.customview's PoolingContainerListener (kept in a view's pooling-container listener list).
package c;

public interface b_2 {
}
