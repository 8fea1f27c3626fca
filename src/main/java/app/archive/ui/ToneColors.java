/*
 * Holds four long colour values, a light and a dark foreground and background, and compares them
 * by value. equals compares each field pair with r_2.c, and hashCode folds the fields in
 * constructor order with multiplier 31.
 */
package app.archive.ui;

import app.ui.compose.ColorHasher;
import app.canvas.r_2;

public final class ToneColors {
	public final long bgDark;
	public final long bgLight;
	public final long fgDark;
	public final long fgLight;

	/**
	 * Parameters map in order to fgLight, bgLight, fgDark and bgDark.
	 */
	public ToneColors(long j, long j2, long j3, long j4) {
		this.fgLight = j;
		this.bgLight = j2;
		this.fgDark = j3;
		this.bgDark = j4;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ToneColors)) return false;

		ToneColors toneColors = (ToneColors) obj;
		long j = toneColors.fgLight;

		if (!r_2.c(fgLight, j)) return false;
		if (!r_2.c(bgLight, toneColors.bgLight)) return false;
		if (!r_2.c(fgDark, toneColors.fgDark)) return false;
		if (!r_2.c(bgDark, toneColors.bgDark)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int j = r_2.i;
		// Seeds the hash with the hash of fgLight times 31, lets ColorHasher.combine fold in
		// bgLight and then fgDark, and adds the hash of bgDark without multiplying.
		int j2 = Long.hashCode(fgLight) * 31;
		j2 = ColorHasher.combine(bgLight, j2, 31);
		j2 = ColorHasher.combine(fgDark, j2, 31);
		return j2 + Long.hashCode(bgDark);
	}

	@Override
	public final String toString() {
		return "Tone(fgLight="
				+ r_2.i(fgLight)
				+ ", bgLight="
				+ r_2.i(bgLight)
				+ ", fgDark="
				+ r_2.i(fgDark)
				+ ", bgDark="
				+ r_2.i(bgDark)
				+ ")";
	}
}
