/*
 * ContentRenderer is one two-argument function whose integer kind picks among unrelated behaviours
 * over a single captured value. Kinds 0 and 1 compute alignment offsets, 2 and 3 forward to calls
 * on the captured value, 4 to 6 react to sets of changed objects, and 7 folds modifier elements.
 * Kinds 8 to 15 run the shared content lambda, which re-reads kind in renderContent to pick the UI
 * to draw. Any other kind, including negative values, folds coroutine context elements to check
 * where an emission comes from. The captured value must match the type each kind casts it to, or
 * the call throws ClassCastException.
 */
package app.ui2

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.lornevik.RewardAdShower
import apk.scanner.AppInfo
import apk.scanner.ZipNode
import com.qingxia.litebox.MainActivity
import kotlinx.coroutines.Job
import ui.theme.applyTheme
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class ContentRenderer(
    private val kind: Int,
    private val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Built once per instance, so every kind from 8 to 15 goes through this same lambda and only
     * the when in renderContent tells them apart.
     */
    private val content: @Composable () -> Unit = { renderContent() }

    @Composable
    fun renderContent() {
        when (kind) {
            8 -> (captured as AbstractComposeView).Content()
            9 -> {
                val activity = captured as MainActivity
                // remember keeps the preference read to the first composition, and later
                // recompositions reuse the state; a missing theme_mode key gives 1, which is
                // light.
                val themeMode = remember {
                    mutableIntStateOf(
                        activity.getSharedPreferences("litebox", Context.MODE_PRIVATE).getInt("theme_mode", 1)
                    )
                }
                // 1 = light, 2 = dark, anything else follows the system setting
                val shouldUseDarkTheme = when (themeMode.intValue) {
                    1 -> false
                    2 -> true
                    else -> {
                        // Only the night bits of uiMode are kept, so other flags in the
                        // configuration do not affect the dark theme choice.
                        val uiModeMask = LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK
                        uiModeMask == Configuration.UI_MODE_NIGHT_YES
                    }
                }

                applyTheme(shouldUseDarkTheme) {
                    AppContent(activity, themeMode)
                }
            }
            10 -> SnackbarHost(captured as SnackbarHostState)
            11 -> {
                // A null node is allowed and renders two empty one-line texts instead of failing.
                val node = captured as ZipNode?
                Column {
                    Text(node?.name ?: "", overflow = TextOverflow.Ellipsis, maxLines = 1)
                    Text(
                        node?.path ?: "",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            12 -> Text(
                (captured as AppInfo).label,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleMedium,
            )
            // The count comes from the collection size when rendered, so a set of three items
            // shows 3.
            13 -> Text("已选 " + (captured as Collection<*>).size + " 项")
            14 -> {
                val modifier: Modifier = Modifier.fillMaxSize()
                Column(modifier) {
                    (captured as @Composable () -> Unit)()
                }
            }
            else -> {
                // The fallback dialog runs for kind 15 and any other kind that reaches
                // renderContent; confirming invokes the RewardAdShower built from this Context.
                val activity = captured as Context
                val onConfirm = RewardAdShower(activity, 1)
                DialogHelper.archiveDialog(
                    AppIcons.rewardVideo,
                    "看视频支持轻匣",
                    "观看一段激励视频，是独立开发继续更新的动力",
                ) { onConfirm() }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 0 reads only the height, while kind 1 uses the full size and layout direction, as
        // shown in measureContent.
        0, 1 -> measureContent(p1 as IntSize, p2 as LayoutDirection)
        2 -> {
            androidx.lifecycle.v_2.B(captured)
            f0.k0_2.a
            null
        }
        3 -> {
            (captured as d0.t1_2).e((p2 as b1.c_2).a)
            Unit
        }
        4, 5, 6 -> {
            // The set is passed on unchanged; onObjectsChanged decides by kind which elements
            // count.
            val changedObjects = p1 as Set<Any?>
            onObjectsChanged(changedObjects)
            Unit
        }
        7 -> {
            val accumulated = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            // Elements of this type are replaced by the modifier their factory builds with the
            // captured Composer, materialized; all other elements are appended as they come.
            if (element is w0.j_2) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.d as Modifier.(Composer, Int) -> Modifier
                val composer = captured as Composer
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            accumulated.then(element)
        }
        8, 9, 10, 11, 12, 13, 14, 15 -> {
            // A composable lambda is compiled to a (Composer, Int) function
            @Suppress("UNCHECKED_CAST")
            val composable = content as (Composer, Int) -> Unit
            composable(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        else -> {
            // Fold step: count grows by one for each element that matches the collector's own
            // context and drops to Int.MIN_VALUE on the first mismatch of a non-Job element. Three
            // matching elements folded from 0 give 3.
            val count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (captured as m6.u_2).e[key]
            if (key === Job) {
                val collectJob = collectElement as Job?
                var job: Job? = element as Job?
                var emissionParentJob: Job? = null
                // Walk up through scope coroutines to the job that actually emits
                while (job != null) {
                    // The walk stops at the collector's job or at the first job that is not an
                    // n6.s_2, moving up one parent each time otherwise.
                    if (job === collectJob || job !is n6.s_2) {
                        emissionParentJob = job
                        break
                    }
                    job = (i6.d1_2.b.get(job as i6.d1_2) as i6.k_2?)?.parent
                }
                // A null element job or a parent chain that ends without reaching collectJob
                // leaves emissionParentJob different from collectJob, so the emission is rejected.
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " + emissionParentJob + ", expected child of " + collectJob + ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // With no Job in the collector's context, the Job element does not raise the
                // count, matching a context that holds no Job.
                if (collectJob != null) count + 1 else count
            } else {
                // Elements are compared by reference, so an equal but different instance still
                // counts as a mismatch.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    private fun measureContent(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (kind) {
            // A zero-height item is aligned within size.height and x stays 0; CenterVertically
            // with height 100 gives offset (0, 50).
            0 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            else -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
        }
    }

    private fun onObjectsChanged(changedObjects: Set<Any?>) {
        when (kind) {
            4 -> {
                val recomposer = captured as k0.g2_2
                // The state check and the additions happen under the lock taken on field b, and
                // the continuation from u() is resumed only after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    // Below Idle, the changes are dropped and nothing is resumed.
                    if ((recomposer.r.value as k0.a2_2) >= k0.a2_2.Idle) {
                        // For this set type, the loop reads its backing array b up to size a
                        // instead of using an iterator; the filtering rule is the same in both
                        // branches.
                        if (changedObjects is m0.d_2) {
                            val values = changedObjects.b
                            val size = changedObjects.a
                            for (index in 0 until size) {
                                val element = values[index]
                                // Elements of type u0.h0_2 are kept only when c(1) is true; every
                                // other element is added.
                                if (element !is u0.h0_2 || element.c(1)) {
                                    recomposer.g.add(element)
                                }
                            }
                        } else {
                            for (element in changedObjects) {
                                if (element is u0.h0_2 && !element.c(1)) {
                                    continue
                                }
                                recomposer.g.add(element)
                            }
                        }
                        recomposer.u()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            5 -> {
                val target = captured as k6.g_2

                // q is called with the whole set once any element passes, so an empty set or one
                // where every u0.h0_2 fails c(4) makes no call.
                if (changedObjects.any { element ->
                        element !is u0.h0_2 || element.c(4)
                    }) {
                    target.q(changedObjects)
                }
            }
            else -> {
                val contentWrapper = captured as u0.a0_2
                // Compare-and-set retry loop: if another thread changes the holder between get and
                // compareAndSet, the update is rebuilt from the new value.
                while (true) {
                    val currentObjectHolder = contentWrapper.b
                    val previousContent = currentObjectHolder.get()
                    // Pending sets pile up in arrival order: the first set S1 is stored as is, the
                    // next gives [S1, S2], the one after that [S1, S2, S3]. The Set case is tested
                    // before the List case, and a new list is built each time, so the comparison
                    // is against the old reference.
                    val updatedList = when (previousContent) {
                        null -> changedObjects
                        is Set<*> -> listOf(previousContent, changedObjects)
                        is List<*> -> previousContent + listOf(changedObjects)
                        else -> {
                            // Any other stored value is reported through h and then ends in a
                            // thrown NullPointerException.
                            k0.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }

                    if (currentObjectHolder.compareAndSet(previousContent, updatedList)) {
                        // Only after a successful swap, and only when u0.a0_2.a reports true, is
                        // the r.k0_2 action with code 16 handed to the wrapper.
                        if (u0.a0_2.a(contentWrapper)) {
                            contentWrapper.a(r.k0_2(16, contentWrapper))
                        }
                        break
                    }
                }
            }
        }
    }

}
