/*
 * Holds the hits of one SDK scan with value equality: two results are equal when their hit lists
 * are equal, and the hash and text come from that list too.
 */
package apk.scanner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class SdkScanResult {
    public final List hits;

    public SdkScanResult(List hits) {
        this.hits = hits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SdkScanResult)) {
            return false;
        }
        SdkScanResult other = (SdkScanResult) o;
        // Lists compare element by element in order, so the same hits in another order make a
        // different result.
        if (!Intrinsics.areEqual(this.hits, other.hits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hits.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanResult(hits=" + this.hits + ")";
    }
}
