/*
 * Holds one static b_2 built from DialogLabels.emptyLabel and a fixed integer key.
 */
package app.archive.ui;

import s0.b_2;

public abstract class ConfirmLambdas {
	public static final b_2 confirmLambda;

	static {
		DialogLabels labels = DialogLabels.emptyLabel;
		confirmLambda = new b_2(1163559562, labels, false);
	}
}
