// kotlin.jvm.internal.Intrinsics under a readable alias (members inherited from z5.Intrinsics)
package internal;

public class Intrinsics extends z5.Intrinsics {
}
