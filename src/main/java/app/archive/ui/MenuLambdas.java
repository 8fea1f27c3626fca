/*
 * Creates thirteen static b_2 values at class initialization. Each pairs a fixed integer key with
 * either a ButtonLabelLambda instance or a DialogLabels value, plus false. Six wrap DialogLabels
 * values and seven wrap button labels for copy path, close, cancel, rename, delete, bookmark and
 * hide.
 */
package app.archive.ui;

import s0.b_2;

public abstract class MenuLambdas {

	public static final b_2 closeLambda;
	public static final b_2 copyPathLambda;
	public static final b_2 deleteLambda;
	public static final b_2 favoriteLambda;
	public static final b_2 hideLambda;
	public static final b_2 menuLambda0;
	public static final b_2 menuLambda1;
	public static final b_2 menuLambda2;
	public static final b_2 menuLambda3;
	public static final b_2 menuLambda4;
	public static final b_2 menuLambda5;
	public static final b_2 renameLambda;
	public static final b_2 cancelLambdaM;

	static {
		ButtonLabelLambda labelLambda0 = ButtonLabelLambda.copyPath;
		copyPathLambda = new b_2(-696081375, labelLambda0, false);
		// closeLambda wraps closeB (index 9) while hideLambda wraps close (index 8); both render
		// the same 关闭 text.
		ButtonLabelLambda closeLabel = ButtonLabelLambda.closeB;
		closeLambda = new b_2(371367000, closeLabel, false);
		// menuLambda0 to menuLambda5 follow the order find, replace-with, prefix, suffix,
		// unified-name hint and start number.
		DialogLabels dialogLabels0 = DialogLabels.findLabel;
		menuLambda0 = new b_2(1567982611, dialogLabels0, false);
		DialogLabels dialogLabels1 = DialogLabels.replaceWithLabel;
		menuLambda1 = new b_2(-116890692, dialogLabels1, false);
		DialogLabels dialogLabels2 = DialogLabels.prefixLabel;
		menuLambda2 = new b_2(-2031332150, dialogLabels2, false);
		DialogLabels dialogLabels3 = DialogLabels.suffixLabel;
		menuLambda3 = new b_2(1959777611, dialogLabels3, false);
		DialogLabels dialogLabels4 = DialogLabels.unifiedNameHint;
		menuLambda4 = new b_2(1655920076, dialogLabels4, false);
		DialogLabels dialogLabels5 = DialogLabels.startNumberLabel;
		menuLambda5 = new b_2(1695346485, dialogLabels5, false);
		ButtonLabelLambda labelLambda1 = ButtonLabelLambda.cancelC;
		cancelLambdaM = new b_2(-1198961958, labelLambda1, false);
		ButtonLabelLambda renameLabel = ButtonLabelLambda.rename;
		renameLambda = new b_2(1496311683, renameLabel, false);
		ButtonLabelLambda deleteLabel = ButtonLabelLambda.delete;
		deleteLambda = new b_2(2054105547, deleteLabel, false);
		ButtonLabelLambda favoriteLabel = ButtonLabelLambda.favoriteCurrentDir;
		favoriteLambda = new b_2(-1484675665, favoriteLabel, false);
		ButtonLabelLambda hideLabel = ButtonLabelLambda.close;
		hideLambda = new b_2(1135856152, hideLabel, false);
	}
}
