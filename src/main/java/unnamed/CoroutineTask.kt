/*
 * Runs one of 29 numbered coroutine bodies, chosen by caseIndex, on three captured values, with a
 * fallback body for any other index. The constructors only fill the three slots: each leaves
 * unused slots null or reorders its arguments into first/second/third. invoke then casts those
 * slots, and the argument it receives, to the types the chosen body expects. A body cast to the
 * wrong type fails with ClassCastException. Most bodies return Unit; index 9 returns the value of
 * UpdateLoop.run and index 20 returns the merged search results.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.BaseBundle

import java.util.ArrayList

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [caseIndex]; [first], [second] and [third] hold the values each body captures.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseIndex: Int
) {
    /**
     * Leaves first and second null, so it only suits bodies that read third alone, such as 1, 5
     * and 25.
     */
    constructor(third: Any?, caseIndex: Int) : this(null, null, third, caseIndex)

    /**
     * Leaves first null; case 21 uses this form to build a case-20 task with the service in second
     * and the query in third.
     */
    constructor(second: Any?, third: Any?, caseIndex: Int) : this(null, second, third, caseIndex)

    /**
     * Reorders its arguments so interactions land in first, scope in second and handler in third,
     * which are the slots case 18 casts them from.
     */
    constructor(scope: PointerScope, interactions: InteractionSink, handler: TapHandler) :
        this(interactions, scope, handler, 18)

    /**
     * The meaning of value depends on the case: a semantics node, a distance, a writer scope, a
     * coroutine scope, an input event or a scroll scope, and some cases ignore it.
     */
    suspend operator fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            // The emit finishes before the optional action runs; when third is null, perform is
            // skipped.
            0 -> {
                (first as InteractionSink).emit(second as Interaction)
                (third as PendingAction?)?.perform()
                Unit
            }
            // consumeEach keeps looping until the channel is closed or the coroutine is cancelled,
            // so this body runs for the channel's whole life.
            1 -> {
                (third as Channel<Unit>).consumeEach {
                    // The scheduled flag is cleared before the change check, and the check reads
                    // the changes while holding GlobalSnapshots.lock; advance is called after that
                    // lock is released.
                    ApplyScheduler.scheduled.set(false)
                    val hasChanges = synchronized(GlobalSnapshots.lock) {
                        val changes = GlobalSnapshots.current.changes
                        changes != null && changes.isNotEmpty()
                    }
                    if (hasChanges) {
                        GlobalSnapshots.advance()
                    }
                }
                Unit
            }
            2 -> {
                val bundle: BaseBundle? = (second as MediaEntry).metadata.extras
                // A missing extras bundle or a missing key both fall back to an empty id before
                // the lookup.
                val id = bundle?.getString("navidromeID") ?: ""
                val list = (first as MediaLookup).loadQueue(id)
                // An empty queue ends here, and subList(1, size) is only reached with at least one
                // entry.
                if (list.isEmpty()) {
                    return Unit
                }
                // the first entry is skipped, the rest is handed to the player
                val rest = list.subList(1, list.size)
                val player = third as PlayerController
                // A one-entry queue leaves rest empty, so nothing is dispatched to the main
                // thread.
                if (!rest.isEmpty()) {
                    withContext(Dispatchers.Main, AddItemsBlock(player, rest, 0, null))
                }
                Unit
            }
            3 -> {
                val host = first as AnimationHost
                // setRunning(false) runs in finally whether the animation completes, throws or is
                // cancelled; finished is set only on normal completion.
                try {
                    host.animation.animateTo(
                        0.0f,
                        second as MotionSpec,
                        block = AnimationFrameCallback(third as ProgressListener, host, 1)
                    )
                    host.finished.value = true
                } finally {
                    host.setRunning(false)
                }
                Unit
            }
            4 -> {
                val node = value as SemanticsNodeRef
                // The body returns early when the mode is NONE or the node carries the disabled
                // attribute; otherwise the node's session is attached and finished in that order.
                if (third as HandlingMode == HandlingMode.NONE ||
                    node.node().getAttributes().contains(AttributeKeys.disabled)
                ) {
                    return Unit
                }
                val session = node.node().getAttributes().get(AttributeKeys.session) as SessionHandle
                SessionOps.attach(session, node)
                session.finish()
                Unit
            }
            5 -> {
                val owner = third as MarqueeNode
                val offset = owner.offset
                // A null value ends the body before any snapping or animation.
                val distance = value as Float? ?: return Unit
                val delayMillis = owner.initialDelayMillis
                val velocity = owner.velocity
                // duration in milliseconds needed to cover the distance at the given speed per second
                val duration = ceil(
                    distance / (abs(NodeLookup.layoutOwner(owner).density.toPx(velocity)) / 1000.0f)
                ).toInt()
                // The third argument simplifies to 1200 - delayMillis; a delay of 200 gives 1000.
                val spec = RepeatingSpec(
                    TweenSpec(duration, 1200, Easings.defaultEasing),
                    RepeatStyle.Restart,
                    (-1200 + delayMillis) * -1
                )
                // The offset is reset to 0 before the animation starts and again in finally, so a
                // cancelled or failed run also ends at 0.
                offset.snapTo(0.0f)
                try {
                    owner.offset.animateTo(distance, spec)
                } finally {
                    offset.snapTo(0.0f)
                }
                Unit
            }
            6 -> {
                val scope = value as WriterScope
                // The copy uses the writer scope's channel as its output, and that channel is
                // closed once the copy returns.
                CopyOperation(third as ByteTarget, second as ByteSource, scope.channel, 8193L).copy(true)
                scope.channel.close()
                Unit
            }
            7 -> {
                val stack = second as MutableValue
                // Needs at least two entries: with three, previous is the entry at index 1, the
                // one below the top of the stack.
                if ((stack.value as List<*>).size > 1) {
                    val previous = (stack.value as List<*>)[(stack.value as List<*>).size - 2] as BackEntry
                    (first as SeekableState).seekTo((third as ProgressHolder).progress(), previous)
                }
                Unit
            }
            8 -> {
                val selected = third as MutableValue
                val items = first as TrackList
                // The scroll happens only when the selected entry is in the list, so indexOf never
                // hands -1 to scrollTo here.
                if (ListOps.containsItem(items, selected.value as MediaEntry)) {
                    val index = items.indexOf(selected.value as MediaEntry)
                    ListPosition.scrollTo(second as ListPosition, index)
                }
                Unit
            }
            9 -> {
                UpdateLoop.run(
                    first as UpdateSource,
                    second as UpdateSettings,
                    third as suspend (Any?) -> Unit
                )
            }
            10 -> {
                val model = first as LibraryModel
                val busy = model.busy
                // busy is set before the update and cleared after it returns, and reload comes
                // only after that.
                busy.value = true
                val repository = model.repository
                val id = second as String
                val newValue = third as String
                // Ids with the Local_ prefix are updated in the local store on the caller's
                // context; all other ids go to the remote store on Dispatchers.IO.
                if (id.startsWith("Local_")) {
                    repository.localStore.update(id, newValue)
                } else {
                    val remote = repository.remoteStore
                    withContext(Dispatchers.IO, RemoteUpdateBlock(remote, id, newValue, null))
                }
                busy.value = false
                model.reload()
                Unit
            }
            11 -> {
                val address = first as MutableValue
                // The address value fills the first two fields, and the settings flag from second
                // fills the last.
                val config = ServerConfig(
                    address.value as String,
                    address.value as String,
                    "",
                    "",
                    SettingsOps.isEnabled(second as MutableValue)
                )
                ConnectionTester.test(config)
                val status = ConnectionTester.status
                // When the tester's status text contains this marker, the status is cleared and
                // the step in third moves to CREDENTIALS; any other status leaves both unchanged.
                if ((status.value as CharSequence).contains("Error 10")) {
                    status.value = ""
                    (third as MutableValue).value = ScreenStep.CREDENTIALS
                }
                Unit
            }
            12 -> {
                (second as ScopedWorker).start(value as CoroutineScope, third as WorkerConfig)
                Unit
            }
            13 -> {
                val size = third as MutableValue
                val target = first as DragTarget
                // The delta is the position held in second minus the target's current origin, and
                // both are packed points.
                val delta = PackedPoint.minus(
                    ((second as MutableValue).value as PackedPoint).packed,
                    (target.origin.current() as PackedPoint).packed
                )
                val dx = PackedPoint.x(delta)
                // centre of the packed size (width in the high 32 bits, height in the low 32 bits) moved by the delta
                val centerX = ((size.value as PackedSize).packed shr 32).toInt() / 2.0f + dx
                val dy = PackedPoint.y(delta)
                val point = PointOps.pack(
                    centerX,
                    ((size.value as PackedSize).packed and 0xffffffffL).toInt() / 2.0f + dy
                )
                target.mover.moveTo(target.key, point)
                Unit
            }
            14 -> {
                val scope = value as CoroutineScope
                // Main.immediate can run the block at once, without a redispatch, when the caller
                // is already on the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    MainThreadBlock(second as ControllerHost, scope, third as DispatchBlock, null)
                )
                Unit
            }
            15 -> {
                (second as EventFlow).collect(
                    ForwardingCollector(15, value as ScrollEvents, third as ScrollSession)
                )
                Unit
            }
            16 -> {
                val session = second as ScrollSession
                // The scope is stored on the session before the block runs, so the block sees it
                // through the session during its run.
                session.currentScope = value as ScrollScope
                (third as suspend (ScrollEvents) -> Unit).invoke(session.events)
                Unit
            }
            17 -> {
                val scope = value as CoroutineScope
                val stream = StateFlows.observe(StateReader(second as ObservableValue, 7))
                stream.collect(AnimationCollector(8, third as AnimatedValue, scope))
                Unit
            }
            18 -> {
                val handler = third as TapHandler
                TapDetection.detect(
                    second as PointerScope,
                    PressBlock(first as InteractionSink, handler, null, 0),
                    TapBlock(handler, 3),
                    3
                )
                Unit
            }
            19 -> {
                val target = third as InputDispatcher
                val context = second as CoroutineContext
                val event = value as InputEvent
                // With an empty context, the event goes straight to the dispatcher; any other
                // context wraps the dispatch in withContext.
                if (context == EmptyCoroutineContext) {
                    target.dispatch(EventBlock(event, 1))
                } else {
                    withContext(context, DispatchBlock(target, event, null, 1))
                }
                Unit
            }
            20 -> {
                val query = third as String
                val service = second as SearchService
                val scope = value as CoroutineScope
                // The list can hold zero, one or two searches; with neither source present,
                // awaitAll gets an empty list and merge receives an empty result list.
                val list = ArrayList<Deferred<Any?>>()
                if (LocalLibrary.isAvailable()) {
                    list.add(scope.async(block = SearchBlock(service, query, null, 0)))
                }
                if (ServerRegistry.hasServers()) {
                    list.add(scope.async(block = SearchBlock(service, query, null, 1)))
                }
                IterableOps.merge(list.awaitAll())
            }
            21 -> {
                val model = second as SearchModel
                val results = model.results
                val service = model.service
                val query = third as String
                // coroutineScope waits for both async searches from case 20 before results is
                // assigned; a failing search cancels the other and throws out of here.
                results.value = coroutineScope { CoroutineTask(service, query, 20).invoke(this) }
                Unit
            }
            22 -> {
                val scope = value as CoroutineScope
                (second as ReadyGate).await()
                (third as suspend (CoroutineScope) -> Unit).invoke(scope)
                Unit
            }
            23 -> {
                val operation = second as ScopedOperation
                // before runs inside the try, so after still runs if before or the body throws;
                // either hook may be null.
                try {
                    operation.before?.execute()
                    (third as OperationBody).invokeOn(operation)
                } finally {
                    operation.after?.execute()
                }
                Unit
            }
            24 -> {
                val state = first as DragState
                val scope = second as PointerScope
                val listener = third as DragListener
                // The tracker is fully set up, with no active pointer id (-1) and the given start
                // position, before drag detection begins.
                val tracker = DragTracker()
                tracker.owner = state
                tracker.listener = listener
                tracker.activeId = -1
                tracker.lastPosition = 9205357640488583168L
                tracker.enabled = true
                DragDetection.awaitDrags(scope, tracker, DragEndBlock(state, listener))
                Unit
            }
            25 -> {
                val state = third as SeekableState
                val observer = state.observer
                // The observer is told of the change before the lock is taken.
                if (observer != null) {
                    observer.dispatchChange(state, TransitionCallbacks.onCommit, state.observedValue)
                }
                val lock = state.lock
                // The release sits in finally, so the lock is freed even if completing the pending
                // value throws; pendingCompletion is cleared in any case.
                lock.acquire()
                try {
                    state.currentValue = state.targetValue.value
                    val pending = state.pendingCompletion
                    if (pending != null) {
                        pending.complete(state.targetValue.value)
                    }
                    state.pendingCompletion = null
                } finally {
                    lock.release(null)
                }
                Unit
            }
            26 -> {
                val items = first as MutableValue
                // load another page once the list holds a full multiple of 50 entries
                if ((items.value as List<*>).size % 50 == 0 && (items.value as List<*>).size >= 50) {
                    val stream = StateFlows.observe(ScrollWatch(second as ListScrollState, items, 0))
                    val loader = PageLoader(third as PagingModel, 3)
                    stream.collect(FilteringCollector(loader, 5))
                }
                Unit
            }
            27 -> {
                val item = second as MediaEntry
                val context = first as Context
                val builder = ImageRequestBuilder(context)
                // The artwork address is requested with its size parameter changed from 128 to 32,
                // and the id from the extras serves as the cache key.
                builder.data = item.metadata.artworkUri.toString().replace("&size=128", "&size=32")
                val bundle: BaseBundle? = item.metadata.extras
                builder.cacheKey = bundle?.getString("navidromeID")
                // With READ_ONLY and no hardware bitmaps, the request is built so that a
                // BitmapDrawable can hand its pixels to the palette code.
                builder.cachePolicy = CacheMode.READ_ONLY
                builder.allowHardware = false
                val request = builder.build()
                val result = ImageLoaders.get(context).execute(request)
                // Palette work starts only when the request succeeds and yields a BitmapDrawable
                // with a bitmap; it runs on the shared AsyncTask thread pool and reports to the
                // value in third.
                if (result is SuccessImage) {
                    val drawable: Drawable = result.drawable
                    val bitmapDrawable: BitmapDrawable? = if (drawable is BitmapDrawable) drawable else null
                    val bitmap: Bitmap? = bitmapDrawable?.bitmap
                    if (bitmap != null) {
                        val palette = PaletteBuilder(bitmap)
                        val target = ColorTarget(third as MutableValue)
                        PaletteTask(palette, target)
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, palette.bitmap as Bitmap)
                    }
                }
                Unit
            }
            28 -> {
                val server = first as ServerConfig
                // Only when the flag is false and exactly one server is registered is the
                // selection cleared; every other case selects this server.
                if (!((third as ObservableValue).value as Boolean)) {
                    if (ListOps.toListCopy(ServerRegistry.servers.values).size == 1) {
                        ServerRegistry.select(null)
                    } else {
                        ServerRegistry.select(server.id)
                    }
                } else {
                    ServerRegistry.select(server.id)
                }
                // The server URL is saved in all branches, after the selection has been made.
                SettingsManager(second as Context).save(server.url)
                Unit
            }
            else -> {
                // Reached for any caseIndex outside 0 to 28, negative ones included: a one-item
                // list is added on the main thread, then the playing screen opens.
                val list = ListFactory.of(first as MediaEntry)
                val player = second as PlayerController
                if (!list.isEmpty()) {
                    withContext(Dispatchers.Main, AddItemsBlock(player, list, 0, null))
                }
                (third as Navigator).navigate("playing_tv_screen", NavigationDefaults.options)
                Unit
            }
        }
    }

    companion object {
        /** Material3 Icon(imageVector, contentDescription, modifier, tint) as TwoValueComposableLambda kind 7 calls it. */
        @JvmStatic
        fun icon(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) {
            IconDrawer.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
        }
    }
}
