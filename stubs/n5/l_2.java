// kotlin.collections.ArrayDeque under its R8 name (final in kotlin): a double-ended queue, also used as a lock
package n5;

public class l_2 extends java.util.ArrayDeque<Object> {
}
