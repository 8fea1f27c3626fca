/*
 * Writes an int into a state holder when invoked. Modes 0 and 3 store 0, modes 1 and 4 store 1,
 * and modes 2 and 5 store 2. Any other mode reads the current value and stores 1 if it was 0,
 * otherwise 0.
 */
package app.archive.ui;

import k0.e1_2;
import k0.u2_2;

/**
 * 把整数状态设为 0、1、2，或在 0 与 1 之间切换
 */
public final class ModeSwitchAction extends z5.i_2 implements y5.a_2
{
	public final int mode;
	public final e1_2 target;
	
	public ModeSwitchAction(e1_2 stateHolder, int mode) {
		super(0);
		this.mode = mode;
		target = stateHolder;
	}
	
	/**
	 * The holder is cast to u2_2 on every path, so a holder of another type fails here with
	 * ClassCastException.
	 */
	public final void applyMode() {
		int mode = this.mode;
		e1_2 stateHolder = target;
		switch(mode) {
			case 0:
				((u2_2)stateHolder).h(0);
				return;
			case 1:
				((u2_2)stateHolder).h(1);
				return;
			case 2:
				((u2_2)stateHolder).h(2);
				return;
			case 3:
				((u2_2)stateHolder).h(0);
				return;
			case 4:
				((u2_2)stateHolder).h(1);
				return;
			case 5:
				((u2_2)stateHolder).h(2);
				return;
			default:
				u2_2 snapshotIntState = (u2_2)stateHolder;
				((u2_2)stateHolder).h(snapshotIntState.g() == 0 ? 1 : 0);
				return;
		}
	}
	
	@Override
	public final Object c() {
		switch(mode) {
			case 0:
				applyMode();
				return m5.m_2.a;
			case 1:
				applyMode();
				return m5.m_2.a;
			case 2:
				applyMode();
				return m5.m_2.a;
			case 3:
				applyMode();
				return m5.m_2.a;
			case 4:
				applyMode();
				return m5.m_2.a;
			case 5:
				applyMode();
				return m5.m_2.a;
			default:
				applyMode();
				return m5.m_2.a;
		}
	}
}
