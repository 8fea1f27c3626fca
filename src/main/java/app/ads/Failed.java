/*
 * Rewarded-ad result that carries a message to show the user, and is compared and hashed by that
 * reason alone.
 */
package app.ads;

import androidx.lifecycle.v_2;

/** 激励视频加载失败，reason 为提示文案。 */
public class Failed implements RewardResult {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        if (!z5.a_2.b(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only reason, which matches equals comparing only reason, so equal values
        // hash alike.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return v_2.o(new StringBuilder("Failed(reason="), reason, ")");
    }
}
