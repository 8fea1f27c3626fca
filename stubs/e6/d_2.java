// kotlin.ranges.IntRange under its R8 name (final in kotlin): the int range first..last
package e6;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) { super(first, last, 1); }
}
