// kotlinx.coroutines.flow.FlowCollector under a readable alias (apply = emit)
package app.kt.suspend;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction extends FlowCollector<Object> {
    Object apply(Object value, app.kt.coroutines.Continuation continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return apply(value, q5.Continuation.of(continuation)); }
}
