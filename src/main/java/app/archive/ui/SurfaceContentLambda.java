/*
 * Captures an icon, two longs, a flag, a float and two ints. A later two-argument call with a
 * Composer forwards them all to ComponentsKt.TintedIcon and returns Unit.
 */
package app.archive.ui;

import androidx.compose.runtime.Composer;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function2 {
	public final long backgroundColor;
	public final int changed;
	public final long contentColor;
	public final g1.f_2 color;
	public final int defaultFlags;
	public final boolean enabled;
	public final float elevation;

	public SurfaceContentLambda(
			g1.f_2 icon,
			long j,
			long j2,
			boolean z,
			float f,
			int i,
			int i2) {
		super(2);
		this.color = icon;
		this.backgroundColor = j;
		this.contentColor = j2;
		this.enabled = z;
		this.elevation = f;
		this.changed = i;
		this.defaultFlags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		ComponentsKt.TintedIcon(
				color,
				backgroundColor,
				contentColor,
				enabled,
				elevation,
				composer,
				s_2.n(changed | 1),
				defaultFlags);
		return Unit.INSTANCE;
	}
}
