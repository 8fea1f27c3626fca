// kotlin.jvm.internal.Ref.LongRef under a readable alias
package jvm;

public class LongRef extends internal.LongRef {
}
