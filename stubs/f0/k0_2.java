// Stands in for a foundation-internal singleton that a merged lambda reads (ContentRenderer kind 2)
package f0;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
