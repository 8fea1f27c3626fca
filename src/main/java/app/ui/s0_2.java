/*
 * Pair over r0_2's a and b, equal to another s0_2 when both fields match under z5.a_2.b.
 */
package app.ui;

public final class s0_2 extends r0_2 {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof s0_2)) {
            return false;
        }
        return z5.a_2.b(((r0_2) obj).a, this.a) && z5.a_2.b(((r0_2) obj).b, this.b);
    }

    @Override
    public final int hashCode() {
        Object first = this.a;
        // A null a hashes as 0.
        return this.b.hashCode() + ((first != null ? first.hashCode() : 0) * 31);
    }

    public s0_2(Float value, a0_2 easing) {
        super(value, easing);
    }
}
