// Stand-in for the snapshot states of androidx.compose.runtime (State, MutableState, int/float/long states, policies).
package androidx.compose.runtime

interface State<out T> { val value: T }

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, k0.k3_2, runtime.EqualityPolicy, runtime.StructuralPolicy {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

// Who is reading states now: a group of a running composition, or a snapshotFlow.
fun interface StateReader {
    fun stateChanged()
}

// Remembers who read it; a write tells them (a group then recomposes on the main looper).
open class StateObject {
    private val readers = HashSet<StateReader>()

    fun read() {
        val r = reader ?: ComposerImpl.active?.takeIf { it.composing }?.currentGroup ?: return
        synchronized(readers) { readers.add(r) }
    }

    // Tells the readers, on the main thread (states are also written from background work).
    fun written() {
        val r = synchronized(readers) { readers.toList().also { readers.clear() } }
        if (r.isEmpty()) return
        if (android.os.Looper.myLooper() === android.os.Looper.getMainLooper()) r.forEach { it.stateChanged() }
        else ComposerImpl.mainHandler.post { r.forEach { it.stateChanged() } }
    }

    companion object {
        private val local = ThreadLocal<StateReader?>()
        var reader: StateReader?
            get() = local.get()
            set(v) = local.set(v)
    }
}

/**
 * Reruns block whenever a state it read is written, whereas Compose's snapshotFlow reruns when a
 * snapshot that changed those states is applied.
 */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    val changed = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val me = StateReader { changed.trySend(Unit) }
    var last: Any? = changed
    while (true) {
        val saved = StateObject.reader
        StateObject.reader = me
        val v = try { block() } finally { StateObject.reader = saved }
        if (v != last) { last = v; emit(v) }
        changed.receive()
    }
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : StateObject(), k0.n1_2<T>,
    k0.MutableState<T>, runtime.MutableState<T>, app.ui.runtime.MutableValue<T>, app.compose.runtime.ObservedState<T> {
    private var v = value
    override var value: T
        get() { read(); return v }
        set(n) { if (!policy.equivalent(v, n)) { v = n; written() } }
    override fun toString() = "MutableState(value=$v)"
}

open class SnapshotMutableIntStateImpl(value: Int) : StateObject(), k0.u2_2, runtime.SnapshotMutableIntState,
    runtime.SelectionHolder, runtime.SizeHolder, runtime.SelectionState, runtime.SizeValue {
    private var v = value
    override var intValue: Int
        get() { read(); return v }
        set(n) { if (v != n) { v = n; written() } }
}

open class SnapshotMutableFloatStateImpl(value: Float) : StateObject(), k0.s2_2, k0.MutableFloatState,
    runtime.MutableFloatState, runtime.ScaleHolder, runtime.RatioValue {
    private var v = value
    override var floatValue: Float
        get() { read(); return v }
        set(n) { if (v != n) { v = n; written() } }
}

open class SnapshotMutableLongStateImpl(value: Long) : StateObject(), k0.w2_2 {
    private var v = value
    override var longValue: Long
        get() { read(); return v }
        set(n) { if (v != n) { v = n; written() } }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)
fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = k0.m1_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }

class DerivedSnapshotState<T>(private val calculation: () -> T) : State<T>, runtime.DerivedState<T>, k0.h3_2<T> {
    /**
     * Recomputes calculation on every read and caches nothing, unlike Compose's derivedStateOf,
     * which keeps its result until a state it read changes.
     */
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/**
 * Returns the raw, untyped list, where Compose returns a SnapshotStateList<T> typed by the
 * elements.
 */
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList =
    androidx.compose.runtime.snapshots.SnapshotStateList(elements.toList())
