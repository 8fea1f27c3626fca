// kotlin.jvm.internal.Intrinsics under a readable alias (members inherited from z5.Intrinsics)
package app.kt.internal;

public class Intrinsics extends z5.Intrinsics {
}
