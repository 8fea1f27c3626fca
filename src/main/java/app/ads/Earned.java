/*
 * Singleton result value reporting that a rewarded video was watched to the end and the reward was
 * granted.
 */
package app.ads;

/** 用户看完激励视频并获得奖励。 */
public final class Earned implements RewardResult {
    public static final Earned INSTANCE = new Earned();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any Earned instance equals any other, which keeps equals consistent with the constant
        // hash code.
        if (!(o instanceof Earned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -943627909;
    }

    @Override
    public final String toString() {
        return "Earned";
    }
}
