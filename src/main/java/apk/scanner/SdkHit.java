/*
 * Value holder linking a name to a list of nodes, with equality and hashing over both fields.
 */
package apk.scanner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SdkHit {
    public final List nodes;
    public final String sdkName;

    public SdkHit(String sdkName, List nodes) {
        this.sdkName = sdkName;
        this.nodes = nodes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkHit)) {
            return false;
        }
        SdkHit sdkHit = (SdkHit) other;
        if (!Intrinsics.areEqual(this.sdkName, sdkHit.sdkName) || !Intrinsics.areEqual(this.nodes, sdkHit.nodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which compares nulls safely, hashing dereferences both fields, so both
        // must be non-null.
        return this.nodes.hashCode() + (this.sdkName.hashCode() * 31);
    }

    public final String toString() {
        return "Hit(sdkName=" + this.sdkName + ", nodes=" + this.nodes + ')';
    }
}
