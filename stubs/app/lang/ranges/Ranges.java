// kotlin.ranges.RangesKt under a readable alias (atMost = coerceAtMost, coerceIn)
package app.lang.ranges;

public class Ranges {
    public static float atMost(float value, float maximum) { return x5.k_2.K(value, maximum); }

    public static int coerceIn(int value, int minimum, int maximum) { return x5.k_2.N(value, minimum, maximum); }
}
