// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl): the object a composable lambda is wrapped in.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Group

// Java's y5.e_2 / f_2 / g_2 names of Function2..4 are Function<Any?...>, so the lambda is one too.
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, block: Any) :
    ComposableLambda, kotlin.jvm.internal.FunctionBase<Any?>, y5.e_2, y5.f_2, y5.g_2, app.compose.lambda.ComposableBlock,
    app.ui.lambda.ComposableBlock, content.Materializer, lambda.ComposableBlock {
    var block: Any = block
        private set
    private val scopes = ArrayList<Group>(1)

    override val arity: Int get() = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block)

    fun update(block: Any) {
        if (this.block === block) return
        this.block = block
        scopes.forEach { it.markDirty(false) }
        scopes.clear()
    }

    private fun call(c: Any?, changed: Any?, n: Int, a: Any?, b: Any?, d: Any?, e: Any?, f: Any?): Any? {
        val cc = (c as Composer).startRestartGroup(key)
        if (tracked && cc is ComposerImpl) cc.currentGroup.let { if (it !in scopes) scopes.add(it) }
        val dirty = (changed as Int) or ((if (cc.changed(this)) 2 else 1) shl (n * 3 + 1))
        val r = when (n) {
            0 -> (block as (Composer, Int) -> Any?)(cc, dirty)
            1 -> (block as (Any?, Composer, Int) -> Any?)(a, cc, dirty)
            2 -> (block as (Any?, Any?, Composer, Int) -> Any?)(a, b, cc, dirty)
            3 -> (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(a, b, d, cc, dirty)
            4 -> (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(a, b, d, e, cc, dirty)
            else -> (block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(a, b, d, e, f, cc, dirty)
        }
        // No update scope is set on the ended restart group, unlike Compose, which registers a
        // lambda that reruns this call with the same arguments.
        cc.endRestartGroup()
        return r
    }

    override fun invoke(c: Any?, changed: Any?) = call(c, changed, 0, null, null, null, null, null)
    override fun invoke(p1: Any?, c: Any?, changed: Any?) = call(c, changed, 1, p1, null, null, null, null)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?) = call(c, changed, 2, p1, p2, null, null, null)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?) = call(c, changed, 3, p1, p2, p3, null, null)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?) =
        call(c, changed, 4, p1, p2, p3, p4, null)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?) =
        call(c, changed, 5, p1, p2, p3, p4, p5)
    override fun j(p1: Any?, p2: Any?) = invoke(p1, p2)
    override fun i(p1: Any?, p2: Any?, p3: Any?) = invoke(p1, p2, p3)
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = invoke(p1, p2, p3, p4)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val r = if (slot is ComposableLambdaImpl) slot.also { it.update(block) }
    else s0.b_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return r
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = s0.b_2(key, block, tracked)
