/*
 * Holds twelve shared b_2 instances. Each is built once, when the class initializes, from an int
 * constant, a composable body from ComposableSingletons or ButtonContent, and false.
 */
package app.lornevik;

import s0.b_2;

/**
 * Abstract, so it cannot be instantiated directly, and it declares only static fields.
 */
public abstract class ComposableLambdas {

    public static final b_2 LAMBDA_0 = new b_2(1133265307, ComposableSingletons.BackButton, false);
    public static final b_2 LAMBDA_1 = new b_2(1764125655, ComposableSingletons.ReadFailedScreen, false);
    public static final b_2 LAMBDA_2 = new b_2(314552680, ComposableSingletons.NewNameDialog, false);
    public static final b_2 LAMBDA_3 = new b_2(1507807232, ButtonContent.VARIANT_2, false);
    public static final b_2 LAMBDA_4 = new b_2(-1192463689, ButtonContent.VARIANT_3, false);
    public static final b_2 LAMBDA_5 = new b_2(958258887, ButtonContent.VARIANT_4, false);
    public static final b_2 LAMBDA_6 = new b_2(2046525897, ButtonContent.VARIANT_5, false);
    public static final b_2 LAMBDA_7 = new b_2(-1332476859, ComposableSingletons.AliasDialog, false);
    public static final b_2 LAMBDA_8 = new b_2(-558549700, ComposableSingletons.KeystorePasswordDialog, false);
    public static final b_2 LAMBDA_9 = new b_2(-319683267, ComposableSingletons.KeyPasswordDialog, false);
    /**
     * LAMBDA_10 and LAMBDA_11 wrap ButtonContent.VARIANT_0 and VARIANT_1, while LAMBDA_3 to
     * LAMBDA_6 wrap VARIANT_2 to VARIANT_5, so field numbers do not match variant numbers.
     */
    public static final b_2 LAMBDA_10 = new b_2(-1359594755, ButtonContent.VARIANT_0, false);
    public static final b_2 LAMBDA_11 = new b_2(645511754, ButtonContent.VARIANT_1, false);
}
