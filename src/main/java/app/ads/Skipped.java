/*
 * Singleton result value reporting that a rewarded video was skipped without earning the reward.
 */
package app.ads;

/** 激励视频被跳过，未获得奖励。 */
public final class Skipped implements RewardResult {
    public static final Skipped INSTANCE = new Skipped();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every Skipped instance equals every other, consistent with the constant hash code.
        if (!(o instanceof Skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 630505644;
    }

    @Override
    public final String toString() {
        return "Skipped";
    }
}
