/*
 * Supplies the text of dialog and menu buttons as a three-argument function taking a RowScope, a
 * Composer and a changed-flags int. Thirteen shared instances are created with indexes 0 to 12.
 * invoke casts its arguments and calls renderLabel, whose switch on index picks one fixed Chinese
 * label and passes it to m4_2.b. Several indexes give the same text: 0, 2, 10, 11 and 12 all show
 * 取消, and 8 and 9 both show 关闭. ButtonLambdas, CancelLambdas and MenuLambdas wrap every one of
 * these instances in b_2 values.
 */
package app.archive.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.info.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
	/**
	 * Field names follow the labels, so the same 取消 text appears under the five names cancelA to
	 * cancelE.
	 */
	public static final ButtonLabelLambda cancelA = new ButtonLabelLambda(0);
	public static final ButtonLabelLambda startUnzip = new ButtonLabelLambda(1);
	public static final ButtonLabelLambda cancelB = new ButtonLabelLambda(2);
	public static final ButtonLabelLambda startCompress = new ButtonLabelLambda(3);
	public static final ButtonLabelLambda copyPath = new ButtonLabelLambda(4);
	public static final ButtonLabelLambda rename = new ButtonLabelLambda(5);
	public static final ButtonLabelLambda delete = new ButtonLabelLambda(6);
	public static final ButtonLabelLambda favoriteCurrentDir =
			new ButtonLabelLambda(7);
	public static final ButtonLabelLambda close = new ButtonLabelLambda(8);
	public static final ButtonLabelLambda closeB = new ButtonLabelLambda(9);
	public static final ButtonLabelLambda cancelC = new ButtonLabelLambda(10);
	public static final ButtonLabelLambda cancelD = new ButtonLabelLambda(11);
	public static final ButtonLabelLambda cancelE = new ButtonLabelLambda(12);
	/**
	 * Fixed at construction; 12 and any value beyond the listed cases fall to the default branch,
	 * which renders 取消.
	 */
	public final int index;

	public ButtonLabelLambda(int i) {
		// The arity passed to Lambda is 3, matching the three parameters of Function3.
		super(3);
		this.index = i;
	}

	/**
	 * Each index runs the same two steps. First the receiver scope is checked for null, which
	 * throws before anything is drawn. Then the flags decide whether to draw or skip. The scope is
	 * only checked and never used for the label itself.
	 */
	public final void renderLabel(RowScope textButtonScope, Composer composer, int i) {
		switch (this.index) {
			case 0:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				// The bits masked by 81 equal 16 only for one flag pattern, and with the composer
				// skipping the label is not redrawn. For example, i = 16 gives 16 & 81 = 16 and
				// may skip, while i = 17 gives 17 and always draws.
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					// Only the text and the composer differ across branches, and 6, 0 and 131070
					// are the same in every case. Changing the call shape therefore means editing
					// all thirteen copies.
					m4_2.b(
							"取消",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					// skipToGroupEnd keeps the composer's group structure in step when the body is
					// not run.
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 1 shows 开始解压 (start extraction) and is wrapped as unzipLambda.
			case 1:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"开始解压",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 2 repeats the 取消 text of index 0 but is a separate instance, wrapped as
			// cancelLambdaP.
			case 2:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"取消",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 3 shows 开始压缩 (start compression) and is wrapped as compressLambda.
			case 3:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"开始压缩",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 4 shows 复制路径 (copy path) and is wrapped as copyPathLambda.
			case 4:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"复制路径",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 5 shows 重命名 (rename) and is wrapped as renameLambda.
			case 5:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"重命名",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 6 shows 删除 (delete) and is wrapped as deleteLambda.
			case 6:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"删除",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 7 shows 收藏当前目录 (bookmark current directory) and is wrapped as favoriteLambda.
			case 7:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"收藏当前目录",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 8 shows 关闭 (close) and is wrapped as hideLambda, not closeLambda.
			case 8:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"关闭",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 9 shows the same 关闭 text and is the one wrapped as closeLambda.
			case 9:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"关闭",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 10 (cancelC) shows 取消 and is wrapped as cancelLambdaM.
			case 10:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"取消",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Index 11 (cancelD) shows 取消 and is wrapped as cancelLambdaN.
			case 11:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"取消",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
			// Reached by index 12 (cancelE, wrapped as cancelLambdaO) and by any index outside 0
			// to 11.
			default:
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
					m4_2.b(
							"取消",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							6,
							0,
							131070);
					return;
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 1:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 2:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 3:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 4:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 5:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 6:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 7:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 8:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 9:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 10:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			case 11:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
			default:
				renderLabel(
						(RowScope) obj,
						(Composer) obj2,
						((Number) obj3).intValue());
				return unit;
		}
	}
}
