// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(range, intervalContent)
package app.apk;

public class r0_2 {
    public final e6.d_2 range;
    public final Object intervalContent;

    /**
     * Only stores both arguments; Compose's class also builds a key-to-index map over the range.
     */
    public r0_2(e6.d_2 range, Object intervalContent) { this.range = range; this.intervalContent = intervalContent; }
}
