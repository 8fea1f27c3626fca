/*
 * Wraps the cancelD and cancelE label instances, both showing 取消, in two static b_2 values with
 * distinct integer keys.
 */
package app.archive.ui;

import s0.b_2;

public abstract class CancelLambdas {
	public static final b_2 cancelLambdaN;
	public static final b_2 cancelLambdaO;

	static {
		ButtonLabelLambda labelLambda0 = ButtonLabelLambda.cancelD;
		cancelLambdaN = new b_2(-92146998, labelLambda0, false);

		ButtonLabelLambda labelLambda1 = ButtonLabelLambda.cancelE;
		cancelLambdaO = new b_2(1415947948, labelLambda1, false);
	}
}
