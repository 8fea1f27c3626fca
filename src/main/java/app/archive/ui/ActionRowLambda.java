/*
 * Renders one of three icon actions, chosen by index, when called as a two-argument function with
 * a Composer and a changed-flags int. invoke casts both arguments and hands them to renderAction.
 * renderAction reads an icon from a FilesScreen state and a long from the l0_2 value, then passes
 * both to f1_2.b, together with an optional Chinese text and a size.
 */
package app.archive.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.files.ui.FilesScreen;
import g1.f_2;
import app.ui.info.f1_2;
import app.ui.info.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m5.h_2;
import w0.l_2;

public final class ActionRowLambda extends Lambda implements Function2 {
	/**
	 * Selects the branch: 0 and 1 each have their own icon state, text and long, and every other
	 * value takes the default branch.
	 */
	public final int index;
	public final l0_2 colors;

	public ActionRowLambda(l0_2 contentColors, int i) {
		super(2);
		this.index = i;
		this.colors = contentColors;
	}

	/**
	 * When the masked flags equal 2 and the composer reports skipping, the body is skipped with
	 * skipToGroupEnd. For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and
	 * always renders.
	 */
	public final void renderAction(Composer composer, int i) {
		l_2 value = l_2.b;
		int index = this.index;
		l0_2 colors = this.colors;
		switch (index) {
			case 0:
				if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					h_2 marker = FilesScreen.marker;
					f_2 icon = (f_2) FilesScreen.pathState.getValue();
					long j = colors.b;
					// Case 0 passes null as the text and 15 to c_2.h, where the other branches
					// pass a label and 22 or 21.
					f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(value, 15), j, composer, 432, 0);
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
				}
				break;
			case 1:
				if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					h_2 marker = FilesScreen.marker;
					f_2 icon = (f_2) FilesScreen.nameState.getValue();
					long j = colors.a;
					f1_2.b(icon, "提取安装包", androidx.compose.foundation.layout.c_2.h(value, 22), j, composer, 432, 0);
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
				}
				break;
			default:
				if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
					f_2 icon = (f_2) FilesScreen.iconState.getValue();
					long j = colors.s;
					f1_2.b(icon, "改名 / 换图标", androidx.compose.foundation.layout.c_2.h(value, 21), j, composer, 432, 0);
				} else {
					ComposerImpl composer2 = (ComposerImpl) composer;
					composer2.skipToGroupEnd();
				}
				break;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0:
				renderAction(
						(Composer) obj,
						((Number) obj2).intValue());
				return unit;
			case 1:
				renderAction(
						(Composer) obj,
						((Number) obj2).intValue());
				return unit;
			default:
				renderAction(
						(Composer) obj,
						((Number) obj2).intValue());
				return unit;
		}
	}
}
