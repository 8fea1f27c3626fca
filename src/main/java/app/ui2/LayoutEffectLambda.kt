/*
 * LayoutEffectLambda is a one-argument function over six captured values, with kind choosing what
 * runs. Kind 0 is a placement step: it places every measured child in the given scope, using the
 * box size and layout direction at placement time. Any other kind ignores its argument and
 * registers a ResumeRefreshObserver on the captured LifecycleOwner. It then returns a
 * LifecycleObserverDisposable holding the owner and that observer.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner
import app.lornevik.LifecycleObserverDisposable
import app.lornevik.ResumeRefreshObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class LayoutEffectLambda(
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?,
    private val fifthCapture: Any?,
    private val sixthCapture: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val placementScope = p1 as Placeable.PlacementScope
            val placeables = firstCapture as Array<Placeable?>
            val spans = secondCapture as List<Measurable>
            val measureScope = thirdCapture as MeasureScope
            // The IntRefs are read through element inside the loop, so the values seen are those
            // at placement, not at capture.
            val boxWidth = fourthCapture as Ref.IntRef
            val boxHeight = fifthCapture as Ref.IntRef
            val measurePolicy = sixthCapture as w.t_2
            // spanIndex pairs each placeable with the measurable at the same index, so spans needs
            // at least as many entries as placeables and every placeable entry must be non-null.
            var spanIndex = 0
            placeables.forEach { placeable ->
                w.q_2.b(
                    placementScope,
                    placeable as Placeable,
                    spans[spanIndex],
                    measureScope.layoutDirection,
                    boxWidth.element,
                    boxHeight.element,
                    measurePolicy.a
                )
                spanIndex++
            }
            Unit
        }
        else -> {
            val refreshState = secondCapture as MutableState<Any?>
            val triggerRefresh = thirdCapture as CoroutineScope
            val isLoading = fourthCapture as MutableState<Any?>
            val context = fifthCapture as Context
            val showRewardAdDialog = sixthCapture as MutableState<Any?>
            val resumeRefreshObserver =
                ResumeRefreshObserver(context, refreshState as k0.g1_2<*>, isLoading as k0.g1_2<*>, showRewardAdDialog as k0.g1_2<*>, triggerRefresh as i6.y_2)
            val lifecycleOwner = firstCapture as LifecycleOwner
            // When an observer is added, the lifecycle sends it the events up to the owner's
            // current state, so an owner that is already resumed reaches the observer right away.
            lifecycleOwner.lifecycle.addObserver(resumeRefreshObserver)
            LifecycleObserverDisposable(lifecycleOwner, resumeRefreshObserver, 0)
        }
    }
}
