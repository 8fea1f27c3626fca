// kotlin.jvm.internal.Intrinsics + R8-merged kotlinx.coroutines launch under a readable alias (members inherited from z5.Intrinsics)
package app.lang.jvm;

public class Support extends z5.Intrinsics {
}
