// kotlin.NoWhenBranchMatchedException under a readable alias
package core;

public class NoWhenBranchMatchedException extends m5.l_2 {
}
