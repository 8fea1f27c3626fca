// kotlin.NoWhenBranchMatchedException under a readable alias
package outcome;

public class UnknownPolicyException extends m5.l_2 {
}
