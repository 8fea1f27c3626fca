/*
 * Builds seven static b_2 values once, at class initialization, each from an integer key, a label
 * object and false. Four wrap ButtonLabelLambda instances for cancel, unzip and compress buttons,
 * and three wrap DialogLabels values.
 */
package app.archive.ui;

import s0.b_2;

public abstract class ButtonLambdas {
	public static final b_2 cancelLambda;
	public static final b_2 compressLambda;
	public static final b_2 iconLambda0;
	public static final b_2 iconLambda1;
	public static final b_2 iconLambda2;
	public static final b_2 unzipLambda;
	public static final b_2 cancelLambdaP;

	static {
		// Field names do not match content: iconLambda0 holds passwordPlaceholder, iconLambda1
		// holds fileNameLabel and iconLambda2 holds passwordOptional.
		DialogLabels labels = DialogLabels.passwordPlaceholder;
		b_2 composableLambda = new b_2(-1761903362, labels, false);
		iconLambda0 = composableLambda;

		ButtonLabelLambda labelLambda = ButtonLabelLambda.cancelA;
		cancelLambda = new b_2(1430664717, labelLambda, false);

		ButtonLabelLambda startLambda = ButtonLabelLambda.startUnzip;
		unzipLambda = new b_2(1998587126, startLambda, false);

		DialogLabels fileName = DialogLabels.fileNameLabel;
		b_2 nameLambda = new b_2(-1929498438, fileName, false);
		iconLambda1 = nameLambda;

		DialogLabels passwordOpt = DialogLabels.passwordOptional;
		b_2 passLambda = new b_2(441193073, passwordOpt, false);
		iconLambda2 = passLambda;

		ButtonLabelLambda cancelLabel = ButtonLabelLambda.cancelB;
		cancelLambdaP = new b_2(630857099, cancelLabel, false);

		ButtonLabelLambda startLambdaB = ButtonLabelLambda.startCompress;
		compressLambda = new b_2(717801410, startLambdaB, false);
	}
}
