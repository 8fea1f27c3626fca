/*
 * Stores a position and a state holder and, when called with no arguments, casts the holder to
 * u2_2 and passes the position to its h method. c() and invoke() both lead to invokeCallback, so
 * callers through either interface get the same effect and a Unit result.
 */
package app.archive.ui;

import app.lornevik.LorneVikScreen;
import java.util.List;
import k0.e1_2;
import k0.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListCallbackLambda extends Lambda<Object> implements y5.a_2 {
	public final int index;
	public final int position;
	public final e1_2 listState;

	/**
	 * Argument order differs from field order: the first int becomes position and the last int
	 * becomes the branch index.
	 */
	public ListCallbackLambda(int i, e1_2 mutableState, int i2) {
		super(0);
		this.index = i2;
		this.position = i;
		this.listState = mutableState;
	}

	public final void invokeCallback() {
		int index = this.index;
		int position = this.position;
		e1_2 listState = this.listState;
		// Indexes 0 and 1 and the default branch all end in the same h(position) call; only the
		// default reads LorneVikScreen first.
		switch (index) {
			case 0:
				u2_2 mutableState0 = (u2_2) listState;
				mutableState0.h(position);
				break;
			case 1:
				mutableState0 = (u2_2) listState;
				mutableState0.h(position);
				break;
			default:
				// Reading this static field first forces LorneVikScreen to be initialized. The
				// value read is not used.
				List entries = LorneVikScreen.COLOR_OPTIONS;
				mutableState0 = (u2_2) listState;
				mutableState0.h(position);
				break;
		}
	}

	@Override
	public final Object c() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0:
				invokeCallback();
				return unit;
			case 1:
				invokeCallback();
				return unit;
			default:
				invokeCallback();
				return unit;
		}
	}
}
