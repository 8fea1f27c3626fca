/*
 * Value pair of a key and a transition lambda, with equality, hashing and text form over both
 * fields.
 */
package app.ui.info;

import app.compose.lambda.ComposableBlock;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem
{
    public final Object key;
    public final Function3 transition;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeInFadeOutAnimationItem)) return false;
        Object otherKey = ((FadeInFadeOutAnimationItem)other).key;

        // areEqual tolerates a null key; transition is compared the same way.
        if (!Intrinsics.areEqual(this.key, otherKey)) return false;
        if (!Intrinsics.areEqual(transition, ((FadeInFadeOutAnimationItem)other).transition))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key hashes as 0, so the result is then just transition.hashCode(); transition
        // itself must be non-null here.
        int hash = this.key == null ? 0 : this.key.hashCode();

        hash = hash * 31 + transition.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + transition + ')';
    }

    /**
     * Key and transition are stored as the wider types Object and Function3.
     */
    public FadeInFadeOutAnimationItem(MessageData key, ComposableBlock transition)
    {
        this.key = key;
        this.transition = transition;
    }
}
