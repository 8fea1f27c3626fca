// kotlinx.coroutines.CoroutineScope under its R8 name
package i6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
