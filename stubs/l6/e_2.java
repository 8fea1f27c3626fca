// kotlinx.coroutines.flow.FlowCollector under its R8 name (p = emit)
package l6;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object p(Object value, q5.e_2 continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return p(value, q5.Continuation.of(continuation)); }
}
