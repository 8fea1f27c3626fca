// kotlin.NoWhenBranchMatchedException under its R8 name
package m5;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
}
