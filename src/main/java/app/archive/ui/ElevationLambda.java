/*
 * Provides one shared one-argument function. It receives a GraphicsLayerScope, throws on null,
 * casts the scope to c1.g0, calls e with -6f and returns Unit.
 */
package app.archive.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElevationLambda extends Lambda implements Function1 {
	public static final ElevationLambda INSTANCE = new ElevationLambda(1);

	public ElevationLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
		Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
		((c1.g0) graphicsLayerScope).e(-6f);
		return Unit.INSTANCE;
	}
}
