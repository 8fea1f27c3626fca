// kotlinx.coroutines.internal.ScopeCoroutine under its R8 name
package n6;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements i6.d1_2 {
    public s_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) { super(context, continuation); }
}
