/*
 * A float vector of three components reached by index 0, 1 and 2, with value equality and a
 * readable string form. Reads at any other index return 0 and writes there are ignored, so no
 * index throws.
 */
package app.ui;

public final class AnimationVector3D extends t_2 {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float a(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        if (index == 2) {
            return this.v3;
        }
        return 0.0f;
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final t_2 c() {
        // Gives a new zero vector and leaves this one alone, whereas d() zeroes in place.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void e(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D animationVector3D = (AnimationVector3D) obj;
        // Float == treats 0.0f and -0.0f as equal and NaN as unequal to everything, itself
        // included.
        return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        // Hashes v1, folds in v2 through q.e_2.l with multiplier 31, then adds v3's hash.
        return Float.hashCode(this.v3) + q.e_2.l(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
