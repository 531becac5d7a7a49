// Stand-ins for the library pieces CoroutineTask's library bodies use (Compose runtime, foundation, animation, Ktor IO).
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** MutableInteractionSource: where press / drag interactions are emitted. */
interface InteractionSink {
    suspend fun emit(interaction: Interaction)
}

/** A clickable's pending action, run after its interaction is emitted. */
fun interface PendingAction {
    fun perform()
}

/** GlobalSnapshotManager's flag: an apply pass is scheduled. */
object ApplyScheduler {
    @JvmField val scheduled = AtomicBoolean(false)
}

/** The global snapshot: the states changed since the last advance. */
class GlobalSnapshot {
    @JvmField var changes: MutableSet<Any?>? = null
}

object GlobalSnapshots {
    @JvmField val lock = Any()
    @JvmField val current = GlobalSnapshot()

    /** Snapshot.sendApplyNotifications: the changes are applied and forgotten. */
    fun advance() {
        synchronized(lock) { current.changes = null }
    }
}

/** An animation spec (FiniteAnimationSpec). */
interface MotionSpec

fun interface ProgressListener {
    fun onProgress(value: Float)
}

/** Animatable<Float>: reaches the target at once and reports it to the frame block. */
class HostAnimation(@JvmField var value: Float) {
    suspend fun animateTo(target: Float, spec: MotionSpec, block: (HostAnimation) -> Unit) {
        value = target
        block(this)
    }
}

/** The frame block: each value goes to the listener. */
class AnimationFrameCallback(private val listener: ProgressListener, private val host: AnimationHost, kind: Int) : (HostAnimation) -> Unit {
    override fun invoke(animation: HostAnimation) = listener.onProgress(animation.value)
}

/** An animation's owner: its Animatable, whether it finished and whether it runs. */
class AnimationHost(initial: Float) {
    @JvmField val animation = HostAnimation(initial)
    @JvmField val finished: ua3 = SnapshotState.mutableStateOf(false)
    @JvmField var running = false

    fun setRunning(value: Boolean) {
        running = value
    }
}

/** A modifier node with its semantics attributes. */
class SemanticsNodeRef(private val attributes: NodeAttributes) {
    fun node() = this
    fun getAttributes() = attributes
}

class NodeAttributes {
    private val map = HashMap<Any, Any?>()
    fun contains(key: Any) = map.containsKey(key)
    fun get(key: Any) = map[key]
    fun set(key: Any, value: Any?) {
        map[key] = value
    }
}

object AttributeKeys {
    @JvmField val disabled = Any()
    @JvmField val session = Any()
}

enum class HandlingMode { NONE, DEFAULT }

/** A text input session: attached to a node, then finished. */
interface SessionHandle {
    fun attach(node: SemanticsNodeRef)
    fun finish()
}

object SessionOps {
    fun attach(session: SessionHandle, node: SemanticsNodeRef) = session.attach(node)
}

/** basicMarquee's node: the scroll offset, the delay before it starts and its speed (Dp per second). */
class MarqueeNode(@JvmField val offset: AnimatedValue, @JvmField val initialDelayMillis: Int, @JvmField val velocity: Float, @JvmField val density: Float)

class LayoutOwner(@JvmField val density: PixelDensity)

class PixelDensity(private val density: Float) {
    fun toPx(dp: Float) = dp * density
}

object NodeLookup {
    fun layoutOwner(node: MarqueeNode) = LayoutOwner(PixelDensity(node.density))
}

class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: EasingCurve) : MotionSpec

enum class RepeatStyle { Restart, Reverse }

/** infiniteRepeatable(spec, mode, initialStartOffset). */
class RepeatingSpec(@JvmField val spec: TweenSpec, @JvmField val style: RepeatStyle, @JvmField val startOffsetMillis: Int) : MotionSpec

typealias WriterScope = io.ktor.utils.io.WriterScope
typealias ByteSource = io.ktor.utils.io.ByteReadChannel

/** Ktor's copyTo: bytes move from the source to the channel in buffers of bufferSize. */
class CopyOperation(private val target: ByteTarget, private val source: ByteSource, private val channel: ByteTarget, private val bufferSize: Long) {
    suspend fun copy(flush: Boolean) {
        val buffer = ByteArray(bufferSize.toInt())
        while (true) {
            val n = source.readAvailable(buffer, 0, buffer.size)
            if (n < 0) break
            channel.writeFully(buffer, 0, n)
            if (flush) channel.flush()
        }
    }
}

typealias BackEntry = NavBackStackEntry

fun interface ProgressHolder {
    fun progress(): Float
}

typealias TrackList = List<Any?>

object ListOps {
    @JvmStatic fun containsItem(items: List<*>, item: Any?) = items.contains(item)
    @JvmStatic fun toListCopy(items: Collection<*>): List<Any?> = ArrayList(items)
}

object ListFactory {
    @JvmStatic fun of(item: Any?): List<Any?> = listOf(item)
}

/** A source of updates and how many of them a loop takes. */
fun interface UpdateSource {
    fun updates(): Flow<Any?>
}

class UpdateSettings(@JvmField val limit: Int)

object UpdateLoop {
    suspend fun run(source: UpdateSource, settings: UpdateSettings, block: suspend (Any?) -> Unit): Any? {
        var taken = 0
        kotlinx.coroutines.flow.flow<Any?> { source.updates().collect { if (taken++ < settings.limit) emit(it) } }.collect { block(it) }
        return Unit
    }
}

object SettingsOps {
    @JvmStatic fun isEnabled(state: State) = state.value == true
}

class WorkerConfig(@JvmField val block: suspend (CoroutineScope) -> Unit)

/** A worker started in a scope with its configuration. */
class ScopedWorker {
    fun start(scope: CoroutineScope, config: WorkerConfig) {
        scope.launch { config.block(this) }
    }
}

/** Offset packed in a Long (x in the high 32 bits, y in the low, as floats). */
class PackedPoint(@JvmField val packed: Long) {
    companion object {
        fun minus(a: Long, b: Long) = PointOps.pack(x(a) - x(b), y(a) - y(b)).packed
        fun x(p: Long) = Float.fromBits((p ushr 32).toInt())
        fun y(p: Long) = Float.fromBits(p.toInt())
    }
}

object PointOps {
    fun pack(x: Float, y: Float) = PackedPoint((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
}

fun interface PointSource {
    fun current(): Any?
}

fun interface ItemMover {
    fun moveTo(key: Any?, point: PackedPoint)
}

/** A dragged item: where the drag started, who moves it and its key. */
class DragTarget(@JvmField val origin: PointSource, @JvmField val mover: ItemMover, @JvmField val key: Any?)

/** Whoever the main-thread block reports to. */
fun interface ControllerHost {
    fun onDispatched()
}

/** Runs the dispatch block on the main thread, then tells the host. */
class MainThreadBlock(private val host: ControllerHost, private val scope: CoroutineScope, private val block: DispatchBlock, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        block.invoke(scope)
        host.onDispatched()
    }
}

class InputEvent(@JvmField val data: Any?)

/** Delivers input events to their handler. */
fun interface InputDispatcher {
    fun dispatch(block: EventBlock)
}

class EventBlock(@JvmField val event: InputEvent, kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** Dispatches one event through the dispatcher, in whatever context runs it. */
class DispatchBlock(private val target: InputDispatcher?, private val event: InputEvent?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != null && event != null) target.dispatch(EventBlock(event, kind))
    }
}

typealias EventFlow = Flow<Any?>

/** A scroll session's event channel. */
class ScrollEvents {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)
}

interface ScrollScope

class ScrollSession {
    @JvmField var currentScope: ScrollScope? = null
    @JvmField val events = ScrollEvents()
}

/** Forwards each value to the session's events. */
class ForwardingCollector(kind: Int, private val events: ScrollEvents, private val session: ScrollSession) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        events.channel.send(value)
    }
}

/** snapshotFlow: the block's value, again each frame it changed. */
object StateFlows {
    fun observe(block: () -> Any?): Flow<Any?> = flow {
        var last: Any? = this
        while (true) {
            val value = block()
            if (value != last) emit(value)
            last = value
            delay(16)
        }
    }
}

class StateReader(private val state: State, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** Animates the value to each collected target in the scope. */
class AnimationCollector(kind: Int, private val value: AnimatedValue, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(target: Any?) {
        scope.launch { value.animateTo(target) }
    }
}

/** The pointer input scope of a gesture detector (no pointer events are delivered here). */
interface PointerScope

class PressBlock(private val sink: InteractionSink, private val handler: TapHandler, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(position: Any?) {}
}

class TapBlock(private val handler: TapHandler, kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {}
}

object TapDetection {
    /** detectTapGestures: waits for presses and taps of the scope's pointer; none arrive here. */
    suspend fun detect(scope: PointerScope, onPress: suspend (Any?) -> Unit, onTap: (Any?) -> Unit, mask: Int) {}
}

/** A gate opened once; await suspends until then. */
class ReadyGate {
    private val opened = CompletableDeferred<Unit>()
    fun open() = opened.complete(Unit)
    suspend fun await() = opened.await()
}

fun interface OperationStep {
    fun execute()
}

class ScopedOperation(@JvmField val before: OperationStep?, @JvmField val after: OperationStep?)

fun interface OperationBody {
    suspend fun invokeOn(operation: ScopedOperation)
}

fun interface DragListener {
    fun onDragStopped(state: DragState)
}

class DragTracker {
    @JvmField var owner: DragState? = null
    @JvmField var listener: DragListener? = null
    @JvmField var activeId = -1L
    @JvmField var lastPosition = 0L
    @JvmField var enabled = false
}

class DragEndBlock(private val state: DragState, private val listener: DragListener) : () -> Unit {
    override fun invoke() = listener.onDragStopped(state)
}

object DragDetection {
    /** Awaits drags of the scope's pointer (none arrive here), then runs the end block. */
    suspend fun awaitDrags(scope: PointerScope, tracker: DragTracker, onEnd: () -> Unit) {
        if (tracker.enabled && tracker.activeId != -1L) onEnd()
    }
}

/** SeekableTransitionState's observer: runs the commit callback for the state. */
class SnapshotObserver {
    fun dispatchChange(scope: Any, onChange: (Any) -> Unit, value: Any?) = onChange(scope)
}

object TransitionCallbacks {
    @JvmField val onCommit: (Any) -> Unit = {}
}

/** The transition's composition lock (a Mutex taken by owner). */
class TransitionLock {
    private val mutex = Mutex()
    suspend fun acquire() = mutex.lock()
    fun release(owner: Any?) = mutex.unlock(owner)
}

/** Coil's ImageLoader (ImageLoaders.get(context)): execute downloads and decodes the request's data URL. */
object ImageLoaders {
    @JvmStatic fun get(context: Context) = ImageFetcher(context)
}

class ImageFetcher(private val context: Context) {
    suspend fun execute(request: ImageRequest): Any = withContext(Dispatchers.IO) {
        try {
            val bitmap = URL(request.data.toString()).openStream().use { BitmapFactory.decodeStream(it) }
            if (bitmap == null) ErrorImage(IllegalStateException("Undecodable image")) else SuccessImage(BitmapDrawable(context.resources, bitmap))
        } catch (e: java.io.IOException) {
            ErrorImage(e)
        }
    }
}

class SuccessImage(@JvmField val drawable: Drawable)

class ErrorImage(@JvmField val throwable: Throwable)
