// kotlin.ranges.RangesKt under a readable alias
package ranges;

public class Ranges extends app.lang.ranges.Ranges {
}
