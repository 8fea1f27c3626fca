// kotlin.coroutines CoroutineContext.plus fold step under its R8 name (d): adds one element to the accumulated context
package q5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements y5.e_2 {
    public static final c_2 d = new c_2();

    public Object j(Object acc, Object element) { return ((CoroutineContext) acc).plus((CoroutineContext.Element) element); }
}
