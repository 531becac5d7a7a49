/*
 * Gathers top-level helpers for a music player app: flow operators, outline drawing with packed
 * Float coordinates, playback, selection and download buttons, a seek slider, settings dialogs,
 * and authenticated server URLs for downloads and streams. Most composables here follow one order:
 * open a restart group, fold per-parameter change flags into a dirty mask, run the body or skip to
 * the group end, then register a restart block with the original arguments. Two top-level fields
 * hold lazily built values that are reused after first use. Navigation flows from homeNavHost,
 * which builds and remembers the graph, into navHostWithGraph, which installs it, replays saved
 * state, follows a launch deep link and animates the current entry.
 */
package unnamed

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.util.Log
import android.view.View
import com.craftworks.music.R
import java.io.File
import java.io.InputStream
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import unnamed.AnyFlow as FlowSource
import unnamed.PaddingSpec as Paddings
import unnamed.SliderPressTracker as PressTracker
import unnamed.TextViews as TextLabel

/**
 * Filled lazily by roundedDeleteIcon: null until its first call, then the built icon, which every
 * later call returns without replaying the path commands.
 */
var deleteIconCache: VectorIcon? = null
/**
 * Filled on the first currentMdcAdapter call, either with the provider's adapter or with
 * IndexedStub(29) when no provider is found; once it is non-null it is returned as is and the
 * provider is not consulted again.
 */
var mdcAdapterInstance: ContextMapAdapter? = null

/**
 * Suspends until no pointer of the current event, and then of each following event, is pressed.
 */
suspend fun awaitAllPointersUp(scope: PointerAwaitScope, pass: EventPass) {
    // Starts from the event the owner is already handling, so when every pointer in it is already
    // up the function returns without suspending at all.
    var changes: List<*> = scope.owner.currentEvent.changes
    while (true) {
        var anyPressed = false
        // Scans the changes by index and stops at the first pressed one; a single pressed pointer
        // is enough to keep waiting, and an event with no changes counts as all released.
        for (index in 0 until changes.size) {
            if ((changes[index] as PointerChange).pressed) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        // Suspends for the next event in the requested pass and loops to check only that event's
        // changes; earlier events are not looked at again.
        changes = scope.awaitEvent(pass).changes
    }
}

/**
 * Runs block through the node's event scope, wrapped in GestureLoopBlock together with the
 * caller's coroutine context. The scope is cast to GestureInputNode, so any other
 * GestureInputScope fails with ClassCastException before the block starts.
 */
suspend fun awaitEachGesture(scope: GestureInputScope, block: Function2<Any?, Any?, Any?>) {
    val context = coroutineContext
    (scope as GestureInputNode).runEventScope(GestureLoopBlock(context, block, null, 0))
}

/**
 * Binary search over the whole list, which must already be sorted in the order compareNullable
 * defines. Returns the index of an equal element, or -(insertion point + 1) when none is equal.
 * Example: searching 4 in [1, 3, 5]: mid 1 (3 < 4) sets low to 2, mid 2 (5 > 4) sets high to 1,
 * the loop ends with low 2, and the result is -3. With duplicates, whichever equal element a probe
 * hits first is returned.
 */
fun binarySearchComparable(list: ArrayList<*>, value: Comparable<*>?): Int {
    val size = list.size
    // toIndex is the size itself here, so this check passes for any list; it only rejects a
    // toIndex below 0 or above size.
    checkRangeToIndex(list.size, size)
    var high = size - 1
    var low = 0
    while (low <= high) {
        // The unsigned shift halves the sum as an unsigned value, so the midpoint stays correct
        // even if low + high overflows Int.
        val mid = (low + high) ushr 1
        // The list element is the left operand, so a negative result means the element sorts
        // before value and the search moves to the upper half.
        val comparison = SharedHelpers.compareNullable(list[mid] as Comparable<*>?, value)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        // Neither below nor above zero, so the element compares equal to value.
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // Turns the insertion point into -(low + 1); adding one first keeps a miss at index 0 negative
    // (-1) instead of 0, which would read as a match.
    low++
    return -low
}

/**
 * Wraps the mutable flow in ReadOnlyEventFlow so callers receive the read-only type rather than
 * the mutable one.
 */
fun asReadOnlySharedFlow(flow: MutableEventFlow): ReadOnlyEventFlow = ReadOnlyEventFlow(flow)

/**
 * Adds a buffer of the given capacity after the flow. Allowed are zero or more, or the special
 * values -1 and -2; any other negative goes to Checks.failArgument. -1 is turned into capacity 0
 * with DROP_OLDEST; every other accepted capacity, -2 included, is passed on unchanged with
 * SUSPEND.
 */
fun bufferFlow(flow: FlowSource, capacity: Int): FlowSource? {
    var bufferCapacity = capacity
    if (bufferCapacity < 0 && bufferCapacity != -2 && bufferCapacity != -1) {
        Checks.failArgument("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $bufferCapacity")
        return null
    }
    val overflow: OverflowPolicy
    // -1 marks a conflated buffer
    if (bufferCapacity == -1) {
        bufferCapacity = 0
        overflow = OverflowPolicy.DROP_OLDEST
    } else {
        overflow = OverflowPolicy.SUSPEND
    }
    val context = EmptyCoroutineContext
    // A source that is already a FusibleFlowSource is asked to fuse the capacity and policy into
    // itself instead of gaining another layer; any other source is wrapped in ChannelFlowWrapper.
    // Both get an empty coroutine context.
    if (flow is FusibleFlowSource) {
        return flow.fuse(context, bufferCapacity, overflow)
    }
    return ChannelFlowWrapper(flow, context, bufferCapacity, overflow)
}

/**
 * Seals the list: checkMutable is called before readOnly is set, then a non-empty list is returned
 * itself while an empty one is replaced by the shared GrowableList.EMPTY, so callers must not rely
 * on getting the argument back.
 */
fun buildFinishedList(list: GrowableList): GrowableList {
    list.checkMutable()
    list.readOnly = true
    if (list.length > 0) {
        return list
    }
    return GrowableList.EMPTY
}

/**
 * Accepts any value of 1 or more; 0 and negatives go to Checks.failArgument with the rejected
 * value in the message, e.g. 'Expected positive parallelism level, but got 0'.
 */
fun checkParallelism(parallelism: Int) {
    if (parallelism >= 1) {
        return
    }
    Checks.failArgument("Expected positive parallelism level, but got $parallelism")
}

/**
 * Wraps action in LatestBlock and runs it as a channel-based transform of flow with capacity -2
 * and SUSPEND, then applies bufferFlow with capacity 0 and collects into NoOpCollector. All work
 * the caller cares about therefore happens inside action, driven through LatestBlock.
 */
suspend fun collectLatestFlow(flow: FlowSource, action: Function2<Any?, Any?, Any?>) {
    val block = LatestBlock(action, null, 0)
    val transformed = ChannelTransformFlow(block, flow, EmptyCoroutineContext, -2, OverflowPolicy.SUSPEND)
    // Capacity 0 passes bufferFlow's argument check, so its failArgument path is not taken here.
    bufferFlow(transformed, 0)!!.collect(NoOpCollector.INSTANCE)
}

/**
 * Returns a HiltFactoryAdapter only when owner has a default factory; the adapter combines the
 * view-model keys from the entry point, that default factory as delegate, and a component builder
 * made from the entry point's root and retained components. Any other owner gets null after an
 * empty replace group.
 */
fun hiltViewModelFactoryOf(owner: ViewModelStoreHolder, composer: ComposerHandle): HiltFactoryAdapter? {
    if (owner is HasDefaultFactory) {
        composer.startReplaceGroup(-1968186822)
        // The starting context comes from the composition local, not from owner.
        var context = composer.consume(AndroidLocals.context) as Context
        val delegateFactory = owner.defaultFactory()
        // Each pass peels one ContextWrapper layer through baseContext until a ComponentHolder is
        // found; a context that is not a ContextWrapper ends the search.
        while (context is ContextWrapper) {
            if (context is ComponentHolder) {
                val entryPoint = InteropHelpers.entryPoint(context, ViewModelFactoriesEntryPoint::class.java) as ViewModelFactoriesEntryPoint
                val factories = entryPoint as ViewModelFactoriesImpl
                val factory = HiltFactoryAdapter(
                    factories.viewModelKeys(),
                    delegateFactory,
                    ComponentBuilderImpl(factories.rootComponent, factories.retainedComponent)
                )
                // The replace group opened above is closed before returning, keeping the
                // composer's group starts and ends paired on this path.
                composer.endGroup(false)
                return factory
            }
            context = context.baseContext
        }
        // Reached when no wrapper layer is a ComponentHolder; the message is passed together with
        // the last context examined.
        Failures.illegalStateWith(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ")
        return null
    }
    // A separate empty replace group under a different key marks the branch without a default
    // factory.
    composer.startReplaceGroup(-1968008324)
    composer.endGroup(false)
    return null
}

/**
 * New list with an initial capacity of 10.
 */
fun newGrowableList(): GrowableList = GrowableList(10)

/**
 * A timeout of 0 returns the same flow unchanged, a positive timeout wraps it in a BlockFlow
 * around DebounceBlock, and a negative one goes to Checks.failValue with null returned after it.
 */
fun debounceFlow(flow: FlowSource, timeoutMillis: Long): FlowSource? {
    if (timeoutMillis >= 0L) {
        if (timeoutMillis == 0L) {
            return flow
        }
        // The timeout reaches DebounceBlock as a ConstantLambda holding timeoutMillis rather than
        // as a plain number.
        val timeout = ConstantLambda(timeoutMillis, 3)
        val block = DebounceBlock(timeout, flow, null)
        return BlockFlow(1, block)
    }
    Checks.failValue("Debounce timeout should not be negative")
    return null
}

/**
 * Builds an authenticated download URL for the entry on the currently selected server and queues
 * it with the platform DownloadManager, saving under the public Music directory. Does nothing when
 * no server id is selected or ServerStore.servers has no entry for that id.
 */
fun downloadSong(context: Context, metadata: EntryMetadata, folder: String?) {
    val title = metadata.title
    val extras: BaseBundle? = metadata.extras
    val selectedId = ServerStore.selectedId.value as String?
    val server: ServerConfig? = if (selectedId != null) {
        ServerStore.servers[selectedId] as ServerConfig?
    } else {
        null
    }
    if (server == null) {
        return
    }
    // A new salt per call; the token is the MD5 of the password followed by that salt, and only
    // token and salt go into the URL, never the password itself.
    val salt = AuthHelpers.generateSalt()
    val token = AuthHelpers.md5(server.password + salt)
    val baseUrl = server.url.trimEnd('/')
    // The server-side id of the song comes from the entry's extras; when extras is null no id is
    // read.
    val navidromeId = extras?.getString("navidromeID")
    val username = server.username
    val builder = StringBuilder()
    builder.append(baseUrl)
    builder.append("/rest/download.view?id=")
    builder.append(navidromeId)
    builder.append("&u=")
    builder.append(username)
    // Appends token and salt as the t and s query parameters, in that order.
    StringHelpers.appendPairs(builder, "&t=", token, "&s=", salt)
    val uri = Uri.parse(builder.append("&v=1.16.1&c=Chora").toString())
    // Falls back to mp3 when extras are missing or carry no format; the value is used only as the
    // file extension.
    val format = extras?.getString("format") ?: "mp3"
    val artist = metadata.artist
    // Path separators inside title and artist become '_' so neither can open a subfolder. Example:
    // title 'A/B', artist 'C' and format 'mp3' give 'A_B - C.mp3'.
    val fileName = "$title".replace(File.separatorChar, '_') + " - " + "$artist".replace(File.separatorChar, '_') + ".$format"
    // A null or blank folder saves the file straight into the Music directory; otherwise it goes
    // one folder deeper, e.g. 'Rock/A_B - C.mp3'.
    val destination = if (folder != null && !TextChecks.isBlank(folder)) folder + File.separator + fileName else fileName
    // The notification title is the localized download label plus the song title; the visibility
    // setting keeps the notification shown while running and after completion, and the destination
    // path is relative to the public Music directory.
    val request = DownloadManager.Request(uri)
        .setTitle(context.getString(R.string.Notification_Download_Name) + " " + title)
        .setDescription(context.getString(R.string.Notification_Download_Desc))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, destination)
    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    // The id returned by enqueue is not kept, so nothing here can query or cancel the download
    // later.
    manager.enqueue(request)
}

// Bits 4 and 8 of defaults select the default alpha and the fill style.
fun drawOutlineWithBrush(scope: DrawScopeHandle, outline: ShapeOutline, brush: PaintBrush, alpha: Float, style: DrawStyleBase?, defaults: Int) {
    // Example: defaults 12 has both bits, so an alpha of 0.3 and any given style are replaced by
    // 1.0 and FillStyle; defaults 4 keeps the given style but still draws fully opaque.
    val appliedAlpha = if ((defaults and 4) != 0) 1.0f else alpha
    val appliedStyle: DrawStyleBase? = if ((defaults and 8) != 0) FillStyle.INSTANCE else style
    if (outline is RectOutline) {
        val rect = outline.rect
        val left = rect.left
        val top = rect.top
        val leftBits = left.toRawBits().toLong()
        // The top-left offset is packed into one Long as two Float bit patterns: left in the high
        // 32 bits, top in the low 32. Masking top stops a negative top's sign extension from
        // overwriting left. Example: left 1.0 (0x3F800000) and top 0.0 pack to 0x3F80000000000000.
        scope.drawRectBrush(brush, (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32), rectSize(rect), appliedAlpha, appliedStyle, null, 3)
        return
    }
    if (outline is RoundedOutline) {
        val path = outline.path
        // A rounded outline that carries a path is drawn from that path; only a rounded outline
        // without one falls back to its round rect.
        if (path != null) {
            scope.drawPathBrush(path, brush, appliedAlpha, appliedStyle, null, 3)
            return
        }
        val roundRect = outline.roundRect
        // Reads only the x half of the top-left corner radius (the high 32 bits of topLeftRadius)
        // and packs that value into both halves below, so this call draws every corner with that
        // single radius.
        val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
        val left = roundRect.left
        val top = roundRect.top
        val leftBits = left.toRawBits().toLong()
        val topLeft = (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)
        val width = roundRect.width()
        val height = roundRect.height()
        // Size uses the same layout as offsets: width in the high half, height in the low half.
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val radiusBits = radius.toRawBits().toLong()
        scope.drawRoundRectBrush(brush, topLeft, size, (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), appliedAlpha, appliedStyle, null, 3)
        return
    }
    if (outline is PathOutline) {
        scope.drawPathBrush(outline.path, brush, appliedAlpha, appliedStyle, null, 3)
        return
    }
    // Reached only for an outline that is none of the three handled kinds.
    MatchErrors.noBranch()
}

/**
 * Same three-way dispatch as drawOutlineWithBrush, but with a solid color at alpha 1.0; rounded
 * and path outlines are drawn with FillStyle, while the rect call passes no style of its own.
 */
fun drawOutlineWithColor(target: ColorDrawTarget, outline: ShapeOutline, color: Long) {
    if (outline is RectOutline) {
        val rect = outline.rect
        val left = rect.left
        val top = rect.top
        val leftBits = left.toRawBits().toLong()
        target.drawRectColor(color, (0xffffffffL and top.toRawBits().toLong()) or (leftBits shl 32), rectSize(rect), 1.0f, 3)
        return
    }
    val isRounded = outline is RoundedOutline
    val fill = FillStyle.INSTANCE
    if (isRounded) {
        val rounded = outline as RoundedOutline
        val path = rounded.path
        if (path != null) {
            target.drawPathColor(path, color, 1.0f, fill)
            return
        }
        val roundRect = rounded.roundRect
        val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
        val left = roundRect.left
        val top = roundRect.top
        // The operands are written in the other order than in the rect branch, but the layout is
        // the same: left high, top low.
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.width()
        val height = roundRect.height()
        // The radius packed into both halves again comes from the top-left x radius alone, so all
        // four corners share it.
        target.drawRoundRectColor(
            color,
            topLeft,
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
            fill
        )
        return
    }
    if (outline is PathOutline) {
        target.drawPathColor(outline.path, color, 1.0f, fill)
        return
    }
    MatchErrors.noBranch()
}

/**
 * Never returns normally: either reportUnregisteredSubtype throws for className under the
 * strategy's base class, or the NullPointerException after it does. The decoder's serializers
 * module is fetched first.
 */
fun throwUnregisteredSubtypeName(strategy: PolymorphicSerializerBase, decoder: DecoderHandle, className: String?) {
    decoder.serializersModule()
    val baseClass = strategy.baseClass
    SharedDefaults.reportUnregisteredSubtype(baseClass, className)
    throw NullPointerException()
}

/**
 * Encoding counterpart of throwUnregisteredSubtypeName: the reported name comes from the runtime
 * class of value, and the function likewise always ends in a throw.
 */
fun throwUnregisteredSubtypeOf(strategy: PolymorphicSerializerBase, encoder: EncoderHandle, value: Any) {
    val baseClass = strategy.baseClass
    baseClass.isInstance(value)
    val valueClass = ReflectionHub.kotlinClass(value.javaClass)
    val name = valueClass.simpleName()
    // A class without a simple name, such as an anonymous one, is reported by its toString
    // instead.
    SharedDefaults.reportUnregisteredSubtype(baseClass, name ?: valueClass.toString())
    throw NullPointerException()
}

/**
 * Returns the first element of flow, or goes to Failures.noSuchElement if it emits none. The
 * collector stores the element in result and ends collection with an AbortFlowSignal owned by
 * itself, which the catch below expects.
 */
suspend fun firstValue(flow: FlowSource): Any? {
    val none = EffectHelpers.NO_VALUE
    val result = ValueRef()
    // NO_VALUE marks 'nothing stored yet', so a flow whose first element is null still returns
    // null as a real value instead of failing.
    result.element = none
    val collector = IndexedCollector(7, result)
    try {
        flow.collect(collector)
    } catch (abort: AbortFlowSignal) {
        // A signal owned by another collector belongs to some other collection and is rethrown
        // unchanged; only this collector's own signal counts as the normal early stop.
        if (abort.owner !== collector) {
            throw abort
        }
        // After this function's own early stop, the caller's coroutine context is passed to
        // ensureActive before the stored element is read.
        InteropHelpers.ensureActive(coroutineContext)
    }
    val value = result.element
    // Compared by identity with the sentinel, so any stored element, null included, is returned.
    if (value !== none) {
        return value
    }
    Failures.noSuchElement("Expected at least one element")
    return null
}

/**
 * Same structure as firstValue, but PredicateCollector stores only the first element for which
 * predicate holds; when no element matches, Failures.noSuchElement is reached.
 */
suspend fun firstMatching(flow: FlowSource, predicate: Function2<Any?, Any?, Any?>): Any? {
    val none = EffectHelpers.NO_VALUE
    val result = ValueRef()
    result.element = none
    val collector = PredicateCollector(predicate, result, 0)
    try {
        flow.collect(collector)
    } catch (abort: AbortFlowSignal) {
        if (abort.owner !== collector) {
            throw abort
        }
        InteropHelpers.ensureActive(coroutineContext)
    }
    val value = result.element
    if (value !== none) {
        return value
    }
    Failures.noSuchElement("Expected at least one element matching the predicate")
    return null
}

/**
 * Unlike firstMatching, result keeps ValueRef's initial element instead of NO_VALUE, so when
 * nothing matches that initial element is returned and no failure is raised.
 */
suspend fun firstMatchingOrNull(flow: FlowSource, predicate: Function2<Any?, Any?, Any?>): Any? {
    val result = ValueRef()
    val collector = PredicateCollector(predicate, result, 1)
    try {
        flow.collect(collector)
    } catch (abort: AbortFlowSignal) {
        if (abort.owner !== collector) {
            throw abort
        }
        InteropHelpers.ensureActive(coroutineContext)
    }
    return result.element
}

/**
 * Builds the 24 by 24 delete icon once and caches it. Two closed sub-paths share one node list: a
 * body from x 6 to 18 and y 7 to 21 with rounded corners, and a bar from x 5 to 19 and y 4 to 6
 * with a raised tab reaching y 3 between x 8.5 and 15.5.
 */
fun roundedDeleteIcon(): VectorIcon {
    val cached = deleteIconCache
    if (cached != null) {
        return cached
    }
    // Name, 24 by 24 size and 24 by 24 viewport; the coordinates below are in viewport units.
    val builder = VectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValues.BLACK)
    val path = PathRecorder(2, false)
    path.moveTo(6.0f, 19.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(8.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    // Added straight to path.nodes instead of through the recorder; it runs the body's right edge
    // from y 19 up to y 9, matching the left edge's later +10 rise from y 9 back to the starting y
    // of 19.
    val verticalLine = VerticalLineNode(9.0f)
    val nodes = path.nodes
    nodes.add(verticalLine)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.horizontalLineTo(8.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(10.0f)
    path.close()
    // The second sub-path starts after close(), at the right end of the bar.
    path.moveTo(18.0f, 4.0f)
    path.horizontalLineToRelative(-2.5f)
    path.lineToRelative(-0.71f, -0.71f)
    path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
    path.horizontalLineTo(9.91f)
    path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
    path.lineTo(8.5f, 4.0f)
    path.horizontalLineTo(6.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
    path.horizontalLineToRelative(12.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.close()
    // Only the node list is handed to addPath, with a solid black fill.
    VectorBuilder.addPath(builder, nodes, fill)
    val icon = builder.build()
    // Cached before returning so later calls reuse this instance.
    deleteIconCache = icon
    return icon
}

/**
 * Range 0..size-1 with step 1; an empty collection gives 0..-1, whose end lies below its start.
 */
fun indicesRange(collection: Collection<*>): IndexRange = IndexRange(0, collection.size - 1, 1)

/**
 * -1 for an empty list.
 */
fun lastIndexOfList(list: List<*>): Int = list.size - 1

/**
 * While the field is null, a call looks up the provider, picks the adapter and logs; once set,
 * later calls return the cached field directly.
 */
fun currentMdcAdapter(): ContextMapAdapter? {
    if (mdcAdapterInstance == null) {
        val provider = ProviderLookup.provider()
        val adapter: ContextMapAdapter
        if (provider != null) {
            adapter = provider.mdcAdapter()
            // A SubstituteProvider's adapter is cached like any other; the two warnings are the
            // only difference.
            if (provider is SubstituteProvider) {
                Reporter.reportWarning("Temporary mdcAdapter given by SubstituteServiceProvider.")
                Reporter.reportWarning("This mdcAdapter will be replaced after backend initialization has completed.")
            }
        } else {
            Reporter.reportError("Failed to find provider.")
            Reporter.reportError("Defaulting to no-operation MDCAdapter implementation.")
            // With no provider, IndexedStub(29) becomes the adapter after two error messages, and
            // it stays cached as well.
            adapter = IndexedStub(29)
        }
        mdcAdapterInstance = adapter
    }
    return mdcAdapterInstance
}

fun defaultOrdering(): DefaultOrdering = DefaultOrdering.INSTANCE

fun invariantProjection(type: TypeHandle): TypeProjection = TypeProjection(ProjectionVariance.INVARIANT, type)

/**
 * True only when node has an owner and either its parent is missing, its parent has no owner, or
 * its layoutInfo is pending. A node without an owner always gives false, whatever its parent.
 */
fun isAttachedToRoot(node: LayoutNodeHandle): Boolean {
    if (node.owner != null) {
        val parent = node.parentNode()
        if (parent?.owner == null || node.layoutInfo.pending) {
            return true
        }
    }
    return false
}

/**
 * Provides color under ContentLocals.color while running the composable built from body, leading
 * and trailing. Each of the four parameters owns a 3-bit slot in the dirty mask: body at bits 1-3,
 * leading 4-6, trailing 7-9, color 10-12. In each slot the composer's answer is 4 for changed or 2
 * for unchanged, shifted into place.
 */
fun contentWithColor(
    body: ComposableBody,
    leading: Function2<Any?, Any?, Any?>?,
    trailing: Function2<Any?, Any?, Any?>?,
    color: Long,
    composer: ComposerHandle,
    changed: Int
) {
    composer.startRestartGroup(1541076188)
    // The composer is asked only when the caller left this slot at zero; a nonzero slot in changed
    // is taken as the caller's own verdict.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(body)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(leading)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(trailing)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedLong(color)) 2048 else 1024
    }
    // 0x493 keeps bit 0 plus the low bit of each slot (bits 1, 4, 7, 10); it equals 1170 (0x492)
    // only when every slot reads 2. Example: with body changed, dirty is 4 + 16 + 128 + 1024 =
    // 0x494, which masks to 0x490, so the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        CompositionProviders.provideLocal(
            ComposeSupport.provides(color, ContentLocals.color),
            ComposeUtil.composableLambda(1615845788, ColorRowContent(body, leading, trailing), composer),
            composer,
            56
        )
    } else {
        // Nothing changed and skipping is allowed, so the group's previous output is kept.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Registers how to rerun this function alone with the same arguments; it passes the
        // caller's changed, not dirty.
        scope.updateBlock = ColorRowRestart(body, leading, trailing, color, changed)
    }
}

/**
 * Immutable one-element list; a null item is allowed.
 */
fun singleItemList(item: Any?): List<Any?> = Collections.singletonList(item)

/**
 * Eight radii in a flat array, each corner as an x then a y radius, clockwise from top-left:
 * top-left, top-right, bottom-right, bottom-left.
 */
fun radiiShape(
    topLeftX: Float,
    topLeftY: Float,
    topRightX: Float,
    topRightY: Float,
    bottomRightX: Float,
    bottomRightY: Float,
    bottomLeftX: Float,
    bottomLeftY: Float
): CornerRadii = CornerRadii(
    floatArrayOf(topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY)
)

fun listOfItems(vararg items: Any?): List<Any?> {
    if (items.size > 0) {
        // The returned list is backed by the vararg array: fixed size, and set writes through to
        // that array.
        return Arrays.asList(*items)
    }
    // An empty call returns Kotlin's shared empty list instead of wrapping a zero-length array.
    return emptyList()
}

/**
 * A 44-unit button with 12-unit rounded corners and 6-unit padding whose click runs DownloadClick
 * with a remembered coroutine scope, the entry metadata and the current context. Its slots are
 * color, the constant 32.0, metadata and enabled.
 */
fun downloadButton(color: Long, metadata: EntryMetadata, enabled: Boolean, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(2113580677)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedLong(color)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // This slot tracks the literal 32.0 rather than a parameter of this function.
        dirty = dirty or if (composer.changedFloat(32.0f)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(metadata)) 256 else 128
    }
    val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024) else dirty
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
        // EMPTY is returned only before a value was stored, so the scope is created on first
        // composition and reused after that.
        var remembered = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (remembered === empty) {
            remembered = EffectHelpers.rememberScope(composer)
            composer.updateRememberedValue(remembered)
        }
        val scope = remembered as CoroutineScopeHandle
        val context = composer.consume(AndroidLocals.context) as Context
        val shape = RoundedShapes.of(12.0f)
        val root = EmptyModifier.INSTANCE
        // Enabled buttons get enabledStyle applied before the size modifier; disabled ones get
        // only the size.
        val modifier = if (enabled) {
            SizeModifiers.sized(ComposeUtil.enabledStyle(root, true), 44.0f)
        } else {
            SizeModifiers.sized(root, 44.0f)
        }
        val padding = Paddings(6.0f, 6.0f, 6.0f, 6.0f)
        val clear = ColorValues.CLEAR
        val colors = ButtonStyles.colors(clear, ColorValues.withAlpha(0.5f, color), clear, ColorValues.withAlpha(0.25f, color), composer, 0)
        // Non-short-circuit or makes all three changedInstance checks run every time; the click
        // lambda is rebuilt whenever any of scope, metadata or context differs, so it never
        // captures an outdated one.
        val invalid = composer.changedInstance(scope) or composer.changedInstance(metadata) or composer.changedInstance(context)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === empty) {
            onClick = DownloadClick(scope, metadata, context)
            composer.updateRememberedValue(onClick)
        }
        // (dirty2 shr 3) and 0x380 moves the enabled slot from bits 10-12 down to 7-9, the
        // third-parameter slot in the button's own mask, matching enabled's position there.
        ComposeWidgets.button(
            onClick as Function0<Any?>, modifier, enabled, shape, colors, null, null, padding,
            ComposeUtil.composableLambda(-1045631371, IndexedContent(6), composer), composer,
            ((dirty2 shr 3) and 0x380) or 0x30c00000, 352
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = DownloadButtonRestart(color, metadata, enabled, changed)
    }
}

/**
 * Copies the arguments into a new ArrayList through VarargCollection; an empty call gives an empty
 * ArrayList, so the result is always a fresh mutable list.
 */
fun mutableListOfItems(vararg items: Any?): ArrayList<Any?> {
    if (items.size == 0) {
        return ArrayList()
    }
    return ArrayList(VarargCollection(items, true))
}

/**
 * Hosts OverlayContent through provideContent; onDismiss first passes through rememberLatest, and
 * the content receives that result rather than the raw callback, together with positioner,
 * modifier and options.
 */
fun anchoredOverlay(
    onDismiss: Function0<Any?>,
    modifier: UiModifier,
    positioner: OverlayPositioner,
    options: OverlayOptions,
    composer: ComposerHandle,
    changed: Int
) {
    composer.startRestartGroup(1055276397)
    // Unlike most composables here, every parameter is compared on each call and the caller's
    // changed bits are merely or-ed in; there is no per-slot shortcut from changed.
    val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or
        (if (composer.changed(modifier)) 32 else 16) or
        (if (composer.changed(positioner)) 256 else 128) or
        (if (composer.changed(options)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val latestDismiss = StateHelpers.rememberLatest(onDismiss, composer)
        InteropHelpers.provideContent(
            ComposeUtil.composableLambda(-933153643, OverlayContent(positioner, modifier, options, latestDismiss, 1), composer),
            composer,
            6
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedComposableLambda(onDismiss, modifier, positioner, options, changed, 9)
    }
}

/**
 * Empty input gives the shared empty list, one element a new singleton list, and two or more the
 * same list instance, not a copy.
 */
fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            return list
        }
        return singleItemList(list[0])
    }
    return emptyList()
}

/**
 * Button whose enabled state follows the selection: it is enabled when the collected items list is
 * non-empty or busy is true, and its height is 12 plus extraHeight. Slots: color, extraHeight,
 * showLabel, onClick.
 */
fun selectionActionButton(color: Long, extraHeight: Float, showLabel: Boolean, onClick: Function0<Any?>, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-931841730)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedLong(color)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedFloat(extraHeight)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedBoolean(showLabel)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 2048 else 1024
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Both states are collected from flows held in SelectionFlows, not from parameters, so a
        // change there recomposes this button without any argument changing.
        val items = ShapeOutline.collectState(SelectionFlows.items, composer)
        val busy = ShapeOutline.collectState(SelectionFlows.busy, composer)
        val shape = RoundedShapes.of(12.0f)
        val empty = (items.value as List<*>).isEmpty()
        val root = EmptyModifier.INSTANCE
        // enabledStyle is left out only when the list is empty and busy is false, the same case in
        // which the button itself is disabled. Example: extraHeight 32 gives a 44-unit button.
        val modifier = if (empty && !(busy.value as Boolean)) {
            SizeModifiers.sized(root, 12.0f + extraHeight)
        } else {
            SizeModifiers.sized(ComposeUtil.enabledStyle(root, true), 12.0f + extraHeight)
        }
        val padding = Paddings(6.0f, 6.0f, 6.0f, 6.0f)
        val clear = ColorValues.CLEAR
        val colors = ButtonStyles.colors(clear, ColorValues.withAlpha(0.5f, color), clear, ColorValues.withAlpha(0.25f, color), composer, 0)
        // (dirty shr 9) and 0xe moves the onClick slot from bits 10-12 to bits 1-3, the slot of
        // the button's first parameter, which is onClick.
        ComposeWidgets.button(
            onClick, modifier, !(items.value as List<*>).isEmpty() || busy.value as Boolean, shape, colors, null, null, padding,
            ComposeUtil.composableLambda(1326591278, SelectionButtonContent(showLabel, items, extraHeight), composer), composer,
            ((dirty shr 9) and 0xe) or 0x30c00000, 352
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SelectionButtonRestart(color, extraHeight, showLabel, onClick, changed)
    }
}

/**
 * Packs two flags and two ints into one Long: first in the high half with firstFlag as bit 63,
 * second's low 31 bits in the low half with secondFlag as bit 31. Each int keeps only 31 bits,
 * since its top bit is the flag's place. Example: (true, 1, false, 2) gives 0x8000000100000002.
 */
fun packFlagsAndValues(firstFlag: Boolean, first: Int, secondFlag: Boolean, second: Int): Long {
    val high = first.toLong()
    val low = second.toLong() and 0x7fffffffL
    // With firstFlag false, and-ing with MAX_VALUE clears bit 63 even when first was negative.
    return (if (firstFlag) (high shl 32) or Long.MIN_VALUE else (high shl 32) and Long.MAX_VALUE) or
        (if (secondFlag) low or 0x80000000L else low)
}

/**
 * Builds the navigation graph with the fixed start route 'home_screen' and the given route,
 * remembers it, and hands it to navHostWithGraph with the resolved alignment and the four
 * transitions.
 */
fun homeNavHost(
    navController: NavControllerHandle,
    modifier: UiModifier,
    contentAlignment: ContentAlignment,
    route: String?,
    enterTransition: Function1<Any?, Any?>,
    exitTransition: Function1<Any?, Any?>,
    popEnterTransition: Function1<Any?, Any?>,
    popExitTransition: Function1<Any?, Any?>,
    sizeTransform: Function1<Any?, Any?>,
    composer: ComposerHandle,
    changed: Int
) {
    composer.startRestartGroup(1840250294)
    // Every tracked value is compared on each call without consulting changed; 0xc00 and
    // 0x30000000 are constant bits or-ed in, not comparison results.
    val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2) or
        (if (composer.changed("home_screen")) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128) or 0xc00 or
        (if (composer.changedInstance(enterTransition)) 131072 else 65536) or
        (if (composer.changedInstance(exitTransition)) 1048576 else 524288) or
        (if (composer.changedInstance(popEnterTransition)) 8388608 else 4194304) or
        (if (composer.changedInstance(popExitTransition)) 67108864 else 33554432) or 0x30000000
    // sizeTransform, the tenth argument, gets a second mask of its own.
    val dirty1 = if (composer.changedInstance(sizeTransform)) 4 else 2
    val alignment: ContentAlignment
    // Skips only when the masked dirty equals 306783378 (0x12492492, every slot reading 2), dirty1
    // also reads 2, and the composer allows skipping.
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
        alignment = contentAlignment
    } else {
        composer.startDefaults()
        // With bit 0 of changed set and the defaults still valid, the incoming contentAlignment is
        // kept; otherwise Alignments.topStart replaces it.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            alignment = contentAlignment
        } else {
            alignment = Alignments.topStart
        }
        composer.endDefaults()
        // The graph is rebuilt when the 'home_screen' slot reads changed (32) or the sizeTransform
        // slot does (4); otherwise the remembered graph is reused.
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty1 and 0xe) == 4) 1 else 0)
        var remembered = composer.rememberedValue()
        if (invalid != 0 || remembered === ComposerSlots.EMPTY) {
            val provider = navController.impl.navigatorProvider
            val graphBuilder = GraphBuilder(provider, "home_screen", route)
            // HomeRoutes fills the builder with its destinations before build is called.
            HomeRoutes.register(graphBuilder)
            remembered = graphBuilder.build()
            composer.updateRememberedValue(remembered)
        }
        val graph = remembered as NavGraphNode
        val shifted = dirty shr 3
        // Most incoming slots are shifted three bits down to line up with navHostWithGraph's
        // parameter order, where the graph takes the second slot.
        navHostWithGraph(
            navController, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer,
            (shifted and 0x1c00000) or ((dirty and 0x1f8e) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)) or 0x6000000
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved alignment, so a restart reuses it instead of
        // resolving the default again.
        scope.updateBlock = HomeNavHostRestart(navController, modifier, alignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed)
    }
}

/**
 * Parses a server response and returns one media item per song. Every stream URL uses one salt and
 * token shared by the whole call, and every item gets artwork from the cover-art endpoint at size
 * 128, authenticated by a second salt and token. A response without songs yields an empty list.
 */
fun songsFromResponse(responseBody: String, baseUrl: String, username: String, password: String): List<Any?> {
    val response = ResponseParser.parse(responseBody)
    val streamSalt = AuthHelpers.generateSalt()
    val streamToken = AuthHelpers.md5(password + streamSalt)
    val coverSalt = AuthHelpers.generateSalt()
    val coverUrl = baseUrl + "/rest/getCoverArt.view?u=" + username + "&t=" + AuthHelpers.md5(password + coverSalt) + "&s=" + coverSalt +
        "&v=1.16.1&c=Chora&size=128"
    val songs: Iterable<*>? = response.songs
    if (songs != null) {
        for (song in songs as Iterable<SongEntry>) {
            val id = song.id
            val builder = StringBuilder()
            builder.append(baseUrl)
            builder.append("/rest/stream.view?&id=")
            builder.append(id)
            builder.append("&u=")
            builder.append(username)
            StringHelpers.appendPairs(builder, "&t=", streamToken, "&s=", streamSalt)
            // The stream URL is stored on the parsed SongEntry itself, before the second loop maps
            // the songs to media items.
            song.streamUrl = builder.append("&v=1.12.0&c=Chora").toString()
        }
    }
    if (songs != null) {
        val items = ArrayList<Any?>(CollectionSizes.sizeOr(songs, 10))
        for (song in songs as Iterable<SongEntry>) {
            val mediaEntry = SongMapper.toMediaItem(song)
            val entryBuilder = mediaEntry.buildUpon()
            val metadataBuilder = mediaEntry.metadata.buildUpon()
            // Artwork URI: the shared cover URL plus '&id=' and the song id, e.g.
            // '...&size=128&id=42'.
            val artwork = Uri.parse(coverUrl + "&id=" + song.id)
            metadataBuilder.artworkUri = artwork
            entryBuilder.metadata = EntryMetadata(metadataBuilder)
            items.add(entryBuilder.build())
        }
        return items
    }
    return emptyList()
}

/**
 * Installs graph on the controller and renders its current entry. A graph unequal to the installed
 * one gets the full setup: the old graph's saved stacks are popped, saved navigator and back-stack
 * state is replayed, unattached navigators are attached, and on an empty back stack a launch deep
 * link or the graph itself is navigated to. An equal graph only has its node instances swapped in.
 * The top visible entry is then shown with animated transitions and predictive back, followed by
 * dialogs.
 */
fun navHostWithGraph(
    navController: NavControllerHandle,
    graph: NavGraphNode,
    modifier: UiModifier,
    contentAlignment: ContentAlignment,
    enterTransition: Function1<Any?, Any?>,
    exitTransition: Function1<Any?, Any?>,
    popEnterTransition: Function1<Any?, Any?>,
    popExitTransition: Function1<Any?, Any?>,
    composer: ComposerHandle,
    changed: Int
) {
    val impl = navController.impl
    composer.startRestartGroup(-1964664536)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(navController)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(graph)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(contentAlignment)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedInstance(enterTransition)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changedInstance(exitTransition)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.changedInstance(popEnterTransition)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composer.changedInstance(popExitTransition)) 8388608 else 4194304
    }
    val dirty2 = if ((changed and 0x6000000) == 0) dirty or (if (composer.changedInstance(null)) 67108864 else 33554432) else dirty
    // Skips only when all nine checked slots (eight parameters plus the one comparing null) read
    // 2, via mask 0x2492493 against 38347922 (0x2492492), and the composer allows skipping.
    if ((0x2492493 and dirty2) == 38347922 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwnerHandle
        val storeOwner = StoreOwnerLocals.current(composer)
        // A ViewModelStoreOwner must be provided through composition locals; without one,
        // failState is called with the message.
        if (storeOwner == null) {
            Checks.failState("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            return
        }
        val store = storeOwner.viewModelStore()
        val provider = impl.navigatorProvider
        // The controller's view-model holder may be switched to this store only while its back
        // queue is empty; with entries present, failState is called instead.
        if (impl.viewModelHolder != HostHelpers.viewModelHolderFor(store)) {
            if (!impl.backQueue.isEmpty()) {
                Checks.failState("ViewModelStore should be set before setGraph call")
                return
            }
            impl.viewModelHolder = HostHelpers.viewModelHolderFor(store)
        }
        val navigatorStates = impl.navigatorStates
        val graphNodes = graph.nodes
        val backQueue = impl.backQueue
        // Installing a new graph is refused when the back stack still holds entries after the host
        // lifecycle reached DESTROYED.
        if (!backQueue.isEmpty() && impl.hostLifecycleState() == LifecycleStage.DESTROYED) {
            Checks.failState("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
            return
        }
        // Compared with equals: an unequal graph goes through the full install below, an equal one
        // through the node swap in the else branch.
        if (impl.graphNode != graph) {
            val previousGraph: NavDestinationNode? = impl.graphNode
            if (previousGraph != null) {
                // Iterates a copy of the saved ids, so changes the calls below make to
                // backStackMap cannot disturb this loop.
                val savedIds = ArrayList<Any?>(impl.backStackMap.keys as Collection<*>)
                val savedCount = savedIds.size
                var index = 0
                while (index < savedCount) {
                    val savedId = savedIds[index] as Int
                    index++
                    val stateIterator = (navigatorStates.values as Iterable<*>).iterator()
                    while (stateIterator.hasNext()) {
                        (stateIterator.next() as NavigatorStateImpl).navigating = true
                    }
                    // Every navigator state is flagged as navigating for the duration of the
                    // restore call and cleared right after; a restore that succeeded is then
                    // popped again with popBackStackInternal on the same id.
                    val restored = impl.restoreStateInternal(savedId, null, NavOptionsImpl(false, true, -1, false, false, -1, -1))
                    val resetIterator = (navigatorStates.values as Iterable<*>).iterator()
                    while (resetIterator.hasNext()) {
                        (resetIterator.next() as NavigatorStateImpl).navigating = false
                    }
                    if (restored) {
                        impl.popBackStackInternal(savedId, true, false)
                    }
                }
                // After all saved ids, the old graph's own id is popped.
                impl.popBackStackInternal(previousGraph.identity.id, true, false)
            }
            // The new graph is stored before any saved state is replayed below.
            impl.graphNode = graph
            val navigators = impl.navigatorProvider
            val controller = impl.controller
            val navContext = controller.navContext
            val navigatorState = impl.navigatorStateToRestore
            // Saved navigator state is only checked here: the names list must exist, each name is
            // looked up with getNavigator, and a name whose key is present but holds no Bundle
            // aborts through missingKey.
            if (navigatorState != null && navigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                val names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (names == null) {
                    SavedStateErrors.missingKey("android-support-nav:controller:navigatorState:names")
                    throw NullPointerException()
                }
                val nameCount = names.size
                var index = 0
                while (index < nameCount) {
                    val name = names[index]
                    index++
                    navigators.getNavigator(name)
                    if (navigatorState.containsKey(name) && navigatorState.getBundle(name) == null) {
                        SavedStateErrors.missingKey(name)
                        throw NullPointerException()
                    }
                }
            }
            // Replays each saved back-stack Bundle as a new entry. Id, args and saved-state are
            // required and a missing one aborts through missingKey; a destination id not found
            // from the current destination throws IllegalStateException naming it.
            val savedBackStack = impl.backStackToRestore
            if (savedBackStack != null) {
                val length = savedBackStack.size
                var index = 0
                while (index < length) {
                    val state: Bundle = savedBackStack[index]
                    // Sets the class loader before reading, so Parcelable values in the bundle can
                    // be unmarshalled with this library's classes.
                    state.classLoader = NavBackStackEntryState::class.java.classLoader
                    val entryId = state.getString("nav-entry-state:id")
                    if (entryId == null) {
                        SavedStateErrors.missingKey("nav-entry-state:id")
                        throw NullPointerException()
                    }
                    val destinationId = ComposeNodes.readIntOrThrow("nav-entry-state:destination-id", state)
                    val args = state.getBundle("nav-entry-state:args")
                    if (args == null) {
                        SavedStateErrors.missingKey("nav-entry-state:args")
                        throw NullPointerException()
                    }
                    val savedState = state.getBundle("nav-entry-state:saved-state")
                    if (savedState == null) {
                        SavedStateErrors.missingKey("nav-entry-state:saved-state")
                        throw NullPointerException()
                    }
                    val destination = impl.findDestinationById(destinationId, null)
                    if (destination == null) {
                        val displayName = SharedHelpers.destinationDisplayName(navContext, destinationId)
                        throw IllegalStateException(
                            ComposeSupport.messageBuilder(
                                "Restoring the Navigation back stack failed: destination ",
                                displayName,
                                " cannot be found from the current destination "
                            ).append(impl.currentDestination()).toString()
                        )
                    }
                    val lifecycleState = impl.hostLifecycleState()
                    val holder = impl.viewModelHolder
                    val context = navContext.context
                    // args gets the navigation context's class loader, or null when that context
                    // is null.
                    args.classLoader = context?.classLoader
                    val entry = BackStackEntry(navContext, destination, args, lifecycleState, holder, entryId, savedState)
                    val navigator = navigators.getNavigator(destination.navigatorName)
                    var stateForNavigator = navigatorStates[navigator]
                    // Navigator states are created on first need and stored in navigatorStates, so
                    // later entries and the attach step below share one instance per navigator.
                    if (stateForNavigator == null) {
                        stateForNavigator = NavigatorStateImpl(controller, navigator)
                        navigatorStates[navigator] = stateForNavigator
                    }
                    val navState = stateForNavigator as NavigatorStateImpl
                    // The entry goes into the controller's back queue and then into its
                    // navigator's state, keeping the saved order.
                    backQueue.addLast(entry)
                    navState.push(entry)
                    val parent = entry.destination.parentGraph
                    if (parent != null) {
                        // An entry whose destination has a parent graph is linked to the
                        // back-stack entry found for that parent's id.
                        impl.linkChildToParent(entry, impl.entryForDestination(parent.identity.id))
                    }
                    index++
                }
                // Refreshed once after all entries are in; clearing backStackToRestore keeps a
                // later install from replaying the same saved stack.
                impl.backStackSync.refresh()
                impl.backStackToRestore = null
            }
            // Attaches every navigator not yet attached, giving each the shared state from
            // navigatorStates (created if missing); a snapshot of the navigator map is iterated,
            // and already attached navigators are left alone.
            val allNavigators = MapHelpers.snapshot(navigators.navigators).values as Iterable<*>
            val detached = ArrayList<Any?>()
            for (navigator in allNavigators) {
                if (!(navigator as NavigatorBase).attached) {
                    detached.add(navigator)
                }
            }
            val detachedCount = detached.size
            var index = 0
            while (index < detachedCount) {
                val navigator = detached[index] as NavigatorBase
                index++
                var stateForNavigator = navigatorStates[navigator]
                if (stateForNavigator == null) {
                    stateForNavigator = NavigatorStateImpl(controller, navigator)
                    navigatorStates[navigator] = stateForNavigator
                }
                val navState = stateForNavigator as NavigatorStateImpl
                navigator.state = navState
                navigator.attached = true
            }
            // Navigation happens only when the back stack is still empty after restoring; with
            // restored entries the listeners are just told the destination changed, in the else
            // branch.
            if (impl.graphNode != null && backQueue.isEmpty()) {
                val activity = controller.activity
                // deepLinkHandled is set by the two branches below that navigate the deep link in
                // place, so later installs go straight to the graph; with no activity, the same
                // plain navigation applies.
                if (!controller.deepLinkHandled && activity != null) {
                    val intent: Intent? = activity.intent
                    val controllerImpl = controller.impl
                    if (intent != null) {
                        val extras = intent.extras
                        // Reading the ids can fail on malformed extras; the error is logged and
                        // the Intent is treated as having no explicit ids.
                        var deepLinkIds: IntArray? = if (extras != null) {
                            try {
                                extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (failure: Exception) {
                                Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", failure)
                                null
                            }
                        } else {
                            null
                        }
                        var deepLinkArgs: List<*>? = extras?.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                        // Arguments shared by every destination of the deep link, seeded from the
                        // explicit extras bundle when one is present.
                        val globalArgs = UiBundleHelpers.bundleOf()
                        val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // Without explicit ids, the Intent's data, action and type are matched
                        // against the graph, and a match is expanded into the chain of ids from
                        // the root down to the matched destination.
                        if (deepLinkIds == null || deepLinkIds.size == 0) {
                            val rootGraph = controllerImpl.requireGraph()
                            val match = rootGraph.matchDeepLink(DeepLinkQuery(intent.data, intent.action, intent.type, 27), rootGraph)
                            if (match != null) {
                                val matched = match.destination
                                val hierarchy = ArrayDequeImpl()
                                var node: NavDestinationNode = matched
                                while (true) {
                                    val identity = node.identity
                                    val parent = node.parentGraph
                                    // A node is left out when it is its parent's start
                                    // destination, since entering the parent lands there anyway;
                                    // the root is always kept. Example: root R with start A;
                                    // matching A gives [R], matching another child B gives [R, B].
                                    if (parent == null || parent.nodes.startId != identity.id) {
                                        hierarchy.addFirst(node)
                                    }
                                    if (parent == null) {
                                        val nodesInOrder = ListHelpers.toList(hierarchy) as Iterable<*>
                                        val ids = ArrayList<Int>(CollectionSizes.sizeOr(nodesInOrder, 10))
                                        for (item in nodesInOrder) {
                                            ids.add((item as NavDestinationNode).identity.id)
                                        }
                                        deepLinkIds = ListHelpers.toIntArray(ids)
                                        // Arguments from the match, passed through
                                        // addInDefaultArgs, join the shared arguments, and
                                        // deepLinkArgs is dropped so no per-destination extras
                                        // apply.
                                        val matchArgs = matched.addInDefaultArgs(match.arguments)
                                        if (matchArgs != null) {
                                            globalArgs.putAll(matchArgs)
                                        }
                                        deepLinkArgs = null
                                        break
                                    }
                                    node = parent
                                }
                            }
                        }
                        // Validation pass: the first id must be the root graph's id and each later
                        // id must be found in the current graph cursor; invalidName stays null
                        // only if every id resolves.
                        if (deepLinkIds != null && deepLinkIds.size != 0) {
                            var graphCursor = controllerImpl.graphNode
                            val length = deepLinkIds.size
                            var idIndex = 0
                            var invalidName: String?
                            // Finds the first id that cannot be resolved along the deep link path
                            while (true) {
                                if (idIndex >= length) {
                                    invalidName = null
                                    break
                                }
                                val id = deepLinkIds[idIndex]
                                val node: NavDestinationNode? = if (idIndex == 0) {
                                    val root = controllerImpl.graphNode!!
                                    if (root.identity.id == id) controllerImpl.graphNode else null
                                } else {
                                    graphCursor!!.nodes.find(id)
                                }
                                if (node == null) {
                                    invalidName = SharedHelpers.destinationDisplayName(controllerImpl.controller.navContext, id)
                                    break
                                }
                                // A graph that is not the last id becomes the cursor, descending
                                // through start destinations that are themselves graphs, so the
                                // next id is looked up in the graph that would actually be
                                // entered.
                                if (idIndex != deepLinkIds.size - 1 && node is NavGraphNode) {
                                    graphCursor = node
                                    while (true) {
                                        val nodes = graphCursor!!.nodes
                                        if (nodes.find(nodes.startId) !is NavGraphNode) {
                                            break
                                        }
                                        graphCursor = nodes.find(nodes.startId) as NavGraphNode
                                    }
                                }
                                idIndex++
                            }
                            // Builds one Bundle per id: a copy of the shared arguments, which now
                            // include the Intent under the deep-link-intent key, with that index's
                            // entry of deepLinkArgs laid over it when present. deepLinkArgs must
                            // hold at least as many entries as deepLinkIds.
                            if (invalidName == null) {
                                globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                val argsCount = deepLinkIds.size
                                val argsPerDestination = arrayOfNulls<Bundle>(argsCount)
                                for (argIndex in 0 until argsCount) {
                                    val destinationArgs = UiBundleHelpers.bundleOf()
                                    destinationArgs.putAll(globalArgs)
                                    if (deepLinkArgs != null) {
                                        val extraArgs = deepLinkArgs[argIndex] as Bundle?
                                        if (extraArgs != null) {
                                            destinationArgs.putAll(extraArgs)
                                        }
                                    }
                                    argsPerDestination[argIndex] = destinationArgs
                                }
                                val flags = intent.flags
                                val newTask = 0x10000000 and flags
                                // Intent started in a new task but without the 0x8000 bit: the
                                // task is rebuilt from the activity's parent chain and relaunched,
                                // and this activity finishes.
                                if (newTask != 0 && (flags and 0x8000) == 0) {
                                    // Adds the same 0x8000 bit (32768) to the original Intent, so
                                    // when it is handled again it takes the new-task branch below
                                    // instead of this one.
                                    intent.addFlags(32768)
                                    val context = controller.context
                                    val taskIntents = ArrayList<Intent>()
                                    var component: ComponentName? = intent.component
                                    if (component == null) {
                                        // An Intent without an explicit component is resolved
                                        // through the package manager; if nothing resolves, no
                                        // parent Intents are added.
                                        component = intent.resolveActivity(context.packageManager)
                                    }
                                    if (component != null) {
                                        val insertAt = taskIntents.size
                                        try {
                                            // Each parent Intent is inserted at the same index, so
                                            // the farthest ancestor ends up first. Example: for C
                                            // with parent B whose parent is A, the list becomes
                                            // [A, B], then C is appended to give [A, B, C].
                                            var parentIntent = ComposeBridge.parentIntentFor(context, component)
                                            while (parentIntent != null) {
                                                taskIntents.add(insertAt, parentIntent)
                                                parentIntent = ComposeBridge.parentIntentFor(context, parentIntent.component)
                                            }
                                        } catch (failure: PackageManager.NameNotFoundException) {
                                            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                            throw IllegalArgumentException(failure)
                                        }
                                    }
                                    taskIntents.add(intent)
                                    if (taskIntents.isEmpty()) {
                                        Checks.failState("No intents added to TaskStackBuilder; cannot startActivities")
                                        return
                                    }
                                    val intents = taskIntents.toTypedArray()
                                    // 268484608 is 0x10008000, the new-task bit or-ed with 0x8000;
                                    // only a copy of the first Intent receives them.
                                    intents[0] = Intent(intents[0]).addFlags(268484608)
                                    context.startActivities(intents, null)
                                    activity.finish()
                                    // Zero enter and exit animations for the switch away from this
                                    // activity.
                                    activity.overridePendingTransition(0, 0)
                                } else if (newTask != 0) {
                                    var position = 0
                                    // Already in a new task with 0x8000 set: the existing back
                                    // stack is popped through the root graph id, then every id is
                                    // navigated to in order with its own arguments, so the whole
                                    // chain is rebuilt on the stack.
                                    if (!controllerImpl.backQueue.isEmpty()) {
                                        val root = controllerImpl.graphNode!!
                                        controllerImpl.popBackStackInternal(root.identity.id, true, false)
                                    }
                                    while (position < deepLinkIds.size) {
                                        val id = deepLinkIds[position]
                                        val destinationArgs = argsPerDestination[position]
                                        position++
                                        val node = controllerImpl.findDestinationById(id, null)
                                        if (node == null) {
                                            val displayName = SharedHelpers.destinationDisplayName(navContext, id)
                                            throw IllegalStateException(
                                                ComposeSupport.messageBuilder(
                                                    "Deep Linking failed: destination ",
                                                    displayName,
                                                    " cannot be found from the current destination "
                                                ).append(controllerImpl.currentDestination()).toString()
                                            )
                                        }
                                        controllerImpl.navigateTo(node, destinationArgs, NavOptionBuilders.build(IndexedAction(27, node, controller)))
                                    }
                                    controller.deepLinkHandled = true
                                } else {
                                    // Same task: the ids are walked with the cursor as in the
                                    // validation pass, but only the last one is navigated to, with
                                    // options naming the root id; the ones before it only move the
                                    // cursor.
                                    var cursor = controllerImpl.graphNode
                                    for (position in 0 until deepLinkIds.size) {
                                        val id = deepLinkIds[position]
                                        val destinationArgs = argsPerDestination[position]
                                        val node: NavDestinationNode? = if (position == 0) {
                                            controllerImpl.graphNode
                                        } else {
                                            cursor!!.nodes.find(id)
                                        }
                                        if (node == null) {
                                            NavErrors.destinationMissing(
                                                "Deep Linking failed: destination ",
                                                SharedHelpers.destinationDisplayName(navContext, id),
                                                " cannot be found in graph ",
                                                cursor
                                            )
                                            return
                                        }
                                        if (position != deepLinkIds.size - 1) {
                                            if (node is NavGraphNode) {
                                                cursor = node
                                                while (true) {
                                                    val nodes = cursor!!.nodes
                                                    if (nodes.find(nodes.startId) !is NavGraphNode) {
                                                        break
                                                    }
                                                    cursor = nodes.find(nodes.startId) as NavGraphNode
                                                }
                                            }
                                        } else {
                                            val root = controllerImpl.graphNode!!
                                            val rootId = root.identity.id
                                            controllerImpl.navigateTo(node, destinationArgs, NavOptionsImpl(false, false, rootId, true, false, 0, 0))
                                        }
                                    }
                                    controller.deepLinkHandled = true
                                }
                            } else {
                                // An id that could not be resolved is logged at info level and the
                                // deep link is ignored; the graph is navigated to as if none had
                                // been given.
                                Log.i(
                                    "NavController",
                                    "Could not find destination " + invalidName +
                                        " in the navigation graph, ignoring the deep link from " + intent
                                )
                                impl.navigateTo(impl.graphNode!!, null, null)
                            }
                        } else {
                            // Neither explicit ids nor a match in the graph: plain navigation to
                            // the graph.
                            impl.navigateTo(impl.graphNode!!, null, null)
                        }
                    } else {
                        // The activity has no Intent, so the graph itself is navigated to.
                        impl.navigateTo(impl.graphNode!!, null, null)
                    }
                } else {
                    // No deep link to follow here: navigate to the graph node itself, with no
                    // arguments or options.
                    impl.navigateTo(impl.graphNode!!, null, null)
                }
            } else {
                // Restored entries already fill the back stack, so only the destination-change
                // dispatch runs.
                impl.dispatchDestinationChanged()
            }
        } else {
            // Same graph: replace its nodes and re-resolve the destinations of the back stack
            val count = (graphNodes.nodeArray as IntKeyArray).size()
            // For each node of the incoming graph, the key at the same index in the installed
            // graph is looked up and, if found, its value is replaced by the incoming node; keys
            // not found leave the installed array unchanged.
            for (index in 0 until count) {
                val replacement = (graphNodes.nodeArray as IntKeyArray).valueAt(index) as NavDestinationNode
                val currentGraph = impl.graphNode!!
                val key = (currentGraph.nodes.nodeArray as IntKeyArray).keyAt(index)
                val targetGraph = impl.graphNode!!
                val array = targetGraph.nodes.nodeArray as IntKeyArray
                // An array flagged as holding garbage is compacted first, so the keys and count
                // handed to searchKeys are up to date.
                if (array.garbage) {
                    CoreHelpers.compact(array)
                }
                // Only a non-negative position counts as found; any other result skips the
                // replacement.
                val position = TransitionSupport.searchKeys(array.keys, array.count, key)
                if (position >= 0) {
                    val values = array.values
                    values[position] = replacement
                }
            }
            // Re-points each back-stack entry at the node instance now held by the installed
            // graph, found by following the entry's destination hierarchy id by id.
            for (entry in backQueue as Iterable<BackStackEntry>) {
                val hierarchy = SequenceHelpers.toList(SharedHelpers.destinationHierarchy(entry.destination))
                val reversed = ReversedListView(hierarchy)
                var node: NavDestinationNode = impl.graphNode!!
                val iterator = reversed.iterator()
                // Walks the hierarchy with previous() on the delegate of the reversed view's
                // iterator, so the underlying list is read backwards.
                while (true) {
                    val delegate = (iterator as ReversedIterator).delegate as ListIterator<*>
                    if (!delegate.hasPrevious()) {
                        break
                    }
                    val destination = delegate.previous() as NavDestinationNode
                    // The step for the installed root is skipped while still at the root, and once
                    // the current node is not a graph no deeper lookup is possible, so every later
                    // step is skipped too.
                    if (destination == impl.graphNode && node == graph || node !is NavGraphNode) {
                        continue
                    }
                    val graphNode = node as NavGraphNode
                    val id = destination.identity.id
                    // Steps into the child with this id; !! throws if the installed graph lacks
                    // it.
                    node = graphNode.nodes.find(id)!!
                }
                // The entry keeps whatever node the walk ended on.
                entry.destination = node
            }
        }
        // Without a navigator registered as 'composable' nothing is rendered; the restart group is
        // closed and its restart block registered before returning.
        val composeNavigator = provider.getNavigator("composable") as? ComposeNavigatorImpl
        if (composeNavigator == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavHostRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2)
                return
            }
            return
        }
        // Back stack of the compose navigator, collected as state so its changes recompose this
        // host.
        val backStack = StateHelpers.collectState(composeNavigator.navigatorState().backStackFlow, composer)
        var remembered = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (remembered === empty) {
            // Predictive back progress, remembered across recompositions and shared with the back
            // block and the seek effect.
            remembered = FloatStateHolder(0.0f)
            composer.updateRememberedValue(remembered)
        }
        val progress = remembered as FloatStateHolder
        var rememberedFlag = composer.rememberedValue()
        if (rememberedFlag === empty) {
            rememberedFlag = StateHelpers.mutableState(false)
            composer.updateRememberedValue(rememberedFlag)
        }
        var inPredictiveBack = rememberedFlag as MutableStateHandle
        // Back handling is possible only with more than one entry, e.g. a stack of two entries
        // gives true and a single entry false.
        val canGoBack = (backStack.value as List<*>).size > 1
        val invalidBack = composer.changed(backStack) or composer.changedInstance(composeNavigator)
        var backBlock = composer.rememberedValue()
        if (invalidBack || backBlock === empty) {
            backBlock = PredictiveBackBlock(composeNavigator, backStack, progress, inPredictiveBack, null, 10)
            composer.updateRememberedValue(backBlock)
        }
        // The back block is relaunched whenever canGoBack flips, since canGoBack is the effect's
        // key.
        InteropHelpers.launchedEffectWith(canGoBack, backBlock as Function2<Any?, Any?, Any?>, composer, 0)
        val invalidLifecycle = composer.changedInstance(navController) or composer.changedInstance(lifecycleOwner)
        var lifecycleBinding = composer.rememberedValue()
        if (invalidLifecycle || lifecycleBinding === empty) {
            // The lifecycle binding is rebuilt when the controller or lifecycle owner changes and
            // runs as a disposable effect keyed on the lifecycle owner.
            lifecycleBinding = LifecycleObserverBinding(0, navController, lifecycleOwner)
            composer.updateRememberedValue(lifecycleBinding)
        }
        EffectHelpers.disposableEffect(lifecycleOwner, lifecycleBinding as Function1<Any?, Any?>, composer)
        val stateHolder = ResourceHelpers.rememberStateHolder(composer)
        val visibleEntries = StateHelpers.collectState(impl.visibleEntries, composer)
        var rememberedEntries = composer.rememberedValue()
        if (rememberedEntries === empty) {
            // Created once; as derived state it follows visibleEntries by itself, so it needs no
            // rebuild when that list changes.
            rememberedEntries = StateHelpers.derivedState(VisibleEntriesFilter(visibleEntries, 1))
            composer.updateRememberedValue(rememberedEntries)
        }
        var entries = rememberedEntries as StateHandle
        // The last visible entry is the one shown; with none, only an empty group is emitted in
        // the else branch.
        var current = ListHelpers.lastOrNull(entries.value as List<*>) as BackStackEntry?
        var rememberedZIndices = composer.rememberedValue()
        if (rememberedZIndices === empty) {
            rememberedZIndices = ZIndexMap(6)
            composer.updateRememberedValue(rememberedZIndices)
        }
        var zIndices = rememberedZIndices as ZIndexMap
        if (current != null) {
            composer.startReplaceGroup(-1797563167)
            // The enter chooser is rebuilt when the navigator or the enter or pop-enter transition
            // changes; it is built from both transitions and the predictive-back flag.
            val invalidEnter = composer.changedInstance(composeNavigator) or
                (((dirty2 and 0x380000) xor 0x180000) > 1048576 && composer.changed(popEnterTransition) || (dirty2 and 0x180000) == 1048576) or
                ((dirty2 and 0xe000) == 16384)
            var enterChooser = composer.rememberedValue()
            if (invalidEnter || enterChooser === empty) {
                enterChooser = TransitionChooser(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                composer.updateRememberedValue(enterChooser)
            }
            val finalEnter = enterChooser as Function1<Any?, Any?>
            val invalidExit = composer.changedInstance(composeNavigator) or
                (((dirty2 and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(popExitTransition) || (dirty2 and 0xc00000) == 8388608) or
                ((dirty2 and 0x70000) == 131072)
            var exitChooser = composer.rememberedValue()
            if (invalidExit || exitChooser === empty) {
                // The exit chooser is built the same way from popExitTransition, exitTransition
                // and the flag.
                exitChooser = TransitionChooser(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                composer.updateRememberedValue(exitChooser)
            }
            val finalExit = exitChooser as Function1<Any?, Any?>
            val invalidSize = if ((dirty2 and 0xe000000) == 67108864) 1 else 0
            var sizeTransform = composer.rememberedValue()
            if (invalidSize != 0 || sizeTransform === empty) {
                sizeTransform = NavDefaults(10)
                composer.updateRememberedValue(sizeTransform)
            }
            val finalSizeTransform = sizeTransform as Function1<Any?, Any?>
            val disposeKey = true
            val invalidDispose = composer.changedInstance(composeNavigator)
            var disposeAction = composer.rememberedValue()
            if (invalidDispose || disposeAction === empty) {
                disposeAction = IndexedAction(29, entries, composeNavigator)
                composer.updateRememberedValue(disposeAction)
            }
            // Keyed on the constant true, so the dispose action is set up once and its disposal
            // runs only when this group leaves composition.
            EffectHelpers.disposableEffect(disposeKey, disposeAction as Function1<Any?, Any?>, composer)
            var rememberedState = composer.rememberedValue()
            if (rememberedState === empty) {
                // The transition state starts at the entry current on first composition; later
                // entries reach it only through the effects below.
                rememberedState = SeekableState(current)
                composer.updateRememberedValue(rememberedState)
            }
            val transitionState = rememberedState as SeekableState
            val transition = TransitionSupport.rememberTransition(transitionState, "entry", composer, 56)
            // During predictive back the transition is seeked by the remembered progress, keyed on
            // its value; otherwise it animates to current, keyed on that entry so each new top
            // entry restarts the animation.
            if (inPredictiveBack.value as Boolean) {
                composer.startReplaceGroup(-1795329152)
                val progressValue = progress.progressValue()
                val invalidSeek = composer.changed(backStack) or composer.changedInstance(transitionState)
                var seekBlock = composer.rememberedValue()
                if (invalidSeek || seekBlock === empty) {
                    seekBlock = PredictiveSeekBlock(transitionState, backStack, progress, null, 7)
                    composer.updateRememberedValue(seekBlock)
                }
                EffectHelpers.launchedEffect(seekBlock as Function2<Any?, Any?, Any?>, composer, progressValue)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1794910745)
                val invalidAnimate = composer.changedInstance(transitionState) or composer.changedInstance(current) or composer.changed(transition)
                var animateBlock = composer.rememberedValue()
                if (invalidAnimate || animateBlock === empty) {
                    animateBlock = IndexedSuspendBlock(transitionState, current, transition, null, 12)
                    composer.updateRememberedValue(animateBlock)
                }
                EffectHelpers.launchedEffect(animateBlock as Function2<Any?, Any?, Any?>, composer, current)
                composer.endGroup(false)
            }
            val invalidSpec = composer.changedInstance(zIndices) or composer.changedInstance(composeNavigator) or
                composer.changed(finalEnter) or composer.changed(finalExit) or composer.changed(finalSizeTransform)
            var transitionSpec = composer.rememberedValue()
            if (invalidSpec || transitionSpec === empty) {
                // The transition spec is rebuilt when the z-index map, the navigator or any chosen
                // transition changes; it also receives entries and the predictive-back flag.
                transitionSpec = TransitionSpecBuilder(zIndices, composeNavigator, finalEnter, finalExit, finalSizeTransform, entries, inPredictiveBack)
                composer.updateRememberedValue(transitionSpec)
            }
            val specLambda = transitionSpec as Function1<Any?, Any?>
            var contentKey = composer.rememberedValue()
            if (contentKey === empty) {
                contentKey = NavDefaults(11)
                composer.updateRememberedValue(contentKey)
            }
            // Content animated over the transition; each state's content is drawn by EntryContent
            // with the shared saveable state holder.
            ComposeWidgets.animatedContent(
                transition, modifier, specLambda, contentAlignment, contentKey as Function1<Any?, Any?>,
                ComposeUtil.composableLambda(820763100, EntryContent(transitionState, current, stateHolder, inPredictiveBack, entries, 3), composer),
                composer,
                ((dirty2 shr 3) and 0x70) or 0x36000 or (dirty2 and 0x1c00)
            )
            val currentState = transition.transitionState.currentValue()
            val targetState = transition.targetValue.value
            val invalidComplete = composer.changed(transition) or composer.changedInstance(navController) or
                composer.changedInstance(current) or composer.changedInstance(composeNavigator) or composer.changedInstance(zIndices)
            var completeBlock = composer.rememberedValue()
            if (invalidComplete || completeBlock === empty) {
                completeBlock = TransitionCompleteBlock(transition, navController, current, zIndices, entries, composeNavigator, null)
                composer.updateRememberedValue(completeBlock)
            }
            // Runs the completion block again whenever the transition's current or target state
            // changes.
            EffectHelpers.launchedEffect2(currentState, targetState, completeBlock as Function2<Any?, Any?, Any?>, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1789758886)
            composer.endGroup(false)
        }
        // Dialogs are hosted only when a 'dialog' navigator exists; otherwise the restart group is
        // closed and the function returns early.
        val dialogNavigator = provider.getNavigator("dialog") as? DialogNavigatorImpl
        if (dialogNavigator == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavHostRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0)
                return
            }
            return
        }
        CompositionProviders.dialogHost(dialogNavigator, composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Normal exit: the restart block captures every original argument and changed.
        scope.updateBlock = NavHostRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1)
    }
}

/**
 * Checks a slice 0 until toIndex of a list of the given size: a negative toIndex goes to
 * failValue, one above size to failIndex, and toIndex equal to size passes. Example with size 3: 3
 * passes, 4 fails the index check, -1 fails the value check.
 */
fun checkRangeToIndex(size: Int, toIndex: Int) {
    if (toIndex >= 0) {
        if (toIndex <= size) {
            return
        }
        Checks.failIndex("toIndex ($toIndex) is greater than size ($size).")
        return
    }
    Checks.failValue("fromIndex (0) is greater than toIndex ($toIndex).")
}

/**
 * Skip-to-next button: its state from rememberNextState sets enabled, the press effect and the
 * icon content, and its click is a reference to the state's onClick, rebuilt only when the state
 * instance changes.
 */
fun nextTrackButton(player: MediaPlayerHandle, color: Long, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-500060552)
    val dirty = changed or (if (composer.changedInstance(player)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
    // 0x93 keeps bit 0 and the low bits at 1, 4 and 7; it equals 146 (0x92) only when player,
    // color and the third slot all read 2. modifier is never compared here, so its slot comes only
    // from changed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // dirty and 0xe passes on only the player slot, the first parameter of rememberNextState.
        val state = PlayerStateHelpers.rememberNextState(player, composer, dirty and 0xe)
        val invalid = composer.changedInstance(state)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === ComposerSlots.EMPTY) {
            val reference = MethodReferenceLambda(0, state, NextTrackButtonState::class.java, "onClick", "onClick()V", 0, 0, 5)
            composer.updateRememberedValue(reference)
            onClick = reference
        }
        IconButtons.iconButton(
            onClick as Function0<Any?>,
            ComposeUtil.pressEffect(ComposeUtil.enabledStyle(modifier, state.isEnabled()), true, state.isEnabled()),
            state.isEnabled(), null, null,
            ComposeUtil.composableLambda(-565568102, PlayerIconContent(modifier, state, color, 4), composer),
            composer, 1572864, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlayerButtonRestart(player, color, modifier, changed, 3)
    }
}

/**
 * Packs width into the high 32 bits and height into the low 32, each as Float bits. Example: a 10
 * by 20 rect gives 0x4120000041A00000.
 */
fun rectSize(rect: RectBounds): Long {
    val width = rect.right - rect.left
    val height = rect.bottom - rect.top
    val widthBits = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
}

/**
 * Reads the current View and LayoutConfig from composition locals and forwards them with action;
 * (dirty shl 6) and 0x380 moves action's slot from bits 1-3 to 7-9, its third-parameter position
 * there.
 */
fun attachedViewEffect(action: Function0<Any?>, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-1646555525)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(action)) 4 else 2) or changed
    } else {
        changed
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        attachedViewEffectWith(
            composer.consume(AndroidLocals.view) as View,
            composer.consume(UiLocals.config) as LayoutConfig,
            action,
            composer,
            (dirty shl 6) and 0x380
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ViewEffectHostRestart(action, changed, 1)
    }
}

/**
 * Wraps the stream with a new TimeoutPolicy on every call.
 */
fun streamSource(stream: InputStream): StreamSource = StreamSource(stream, TimeoutPolicy())

/**
 * Play or pause button: showPlay picks the play icon and the label 'play', otherwise the pause
 * drawable and 'pause'. Each icon is obtained inside its own replace group, so switching state
 * swaps groups rather than reusing the other branch's slots.
 */
fun playPauseButton(player: MediaPlayerHandle, color: Long, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(1889334102)
    val dirty = changed or (if (composer.changedInstance(player)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val state = PlayPauseStates.rememberPlayPauseState(player, composer, dirty and 0xe)
        val icon: VectorIcon
        if (state.showPlay.value as Boolean) {
            composer.startReplaceGroup(-1121088257)
            composer.endGroup(false)
            icon = PlayIcons.play()
        } else {
            composer.startReplaceGroup(-1121087350)
            icon = ResourceHelpers.vectorResource(R.drawable.media3_notification_pause, composer)
            composer.endGroup(false)
        }
        val label = if (state.showPlay.value as Boolean) "play" else "pause"
        // The click is a reference to the state's onClick, rebuilt only when the state instance
        // changes.
        val invalid = composer.changedInstance(state)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === ComposerSlots.EMPTY) {
            onClick = MethodReferenceLambda(0, state, PlayPauseButtonState::class.java, "onClick", "onClick()V", 0, 0, 7)
            composer.updateRememberedValue(onClick)
        }
        IconButtons.iconButton(
            onClick as Function0<Any?>,
            ComposeUtil.enabledStyle(modifier, state.isEnabled()),
            state.isEnabled(), null, null,
            ComposeUtil.composableLambda(-141399948, PlayPauseIconContent(icon, label, modifier, state, color), composer),
            composer, 1572864, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlayerButtonRestart(player, color, modifier, changed, 2)
    }
}

/**
 * Turns flow into a read-only state flow fed by a job launched in scope. A channel-backed flow
 * whose operators can be dropped is collected at its upstream in its own context; any other flow
 * is collected as is in an empty context. EagerStart launches with DEFAULT, every other start
 * policy with UNDISPATCHED.
 */
fun stateInFlow(flow: FlowSource, scope: CoroutineScopeHandle, started: StartPolicy, initialValue: Serializable?): ReadOnlyValueFlow {
    var config: FlowContextPair? = null
    if (flow is ChannelFlowBase) {
        val upstream = flow.dropChannelOperators()
        if (upstream != null) {
            if (flow.capacity != -3) {
            }
            config = FlowContextPair(upstream, flow.context)
        }
    }
    if (config == null) {
        config = FlowContextPair(flow, EmptyCoroutineContext)
    }
    // The state is created with initialValue before the job is launched.
    val state = SharedDefaults.newStateFlow(initialValue)
    val context = config.context as CoroutineContext
    val upstream = config.flow as FlowSource
    val job = CoreHelpers.launchJob(
        scope,
        context,
        if (started == EagerStart.INSTANCE) StartMode.DEFAULT else StartMode.UNDISPATCHED,
        IndexedSuspendBlock(started, upstream, state, initialValue, null, 10)
    )
    // The result carries both the state and the job that feeds it.
    return ReadOnlyValueFlow(state, job)
}

/**
 * Fixed-size action button: height 12 plus extraHeight, enabledStyle always applied, and the same
 * clear-and-alpha color set as the other action buttons.
 */
fun compactActionButton(color: Long, extraHeight: Float, onClick: Function0<Any?>, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-931023659)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedLong(color)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedFloat(extraHeight)) 32 else 16
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val shape = RoundedShapes.of(12.0f)
        val padding = Paddings(6.0f, 6.0f, 6.0f, 6.0f)
        val modifier = SizeModifiers.sized(ComposeUtil.enabledStyle(EmptyModifier.INSTANCE, true), 12.0f + extraHeight)
        val clear = ColorValues.CLEAR
        // (dirty2 shr 6) and 0xe moves the onClick slot from bits 7-9 to bits 1-3, the button's
        // first parameter.
        ComposeWidgets.button(
            onClick, modifier, false, shape,
            ButtonStyles.colors(clear, ColorValues.withAlpha(0.5f, color), clear, ColorValues.withAlpha(0.25f, color), composer, 0),
            null, null, padding,
            ComposeUtil.composableLambda(800590565, CompactButtonContent(extraHeight, 1), composer), composer,
            ((dirty2 shr 6) and 0xe) or 0x30c00000, 356
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CompactButtonRestart(color, extraHeight, onClick, changed)
    }
}

/**
 * count must be 1 or more; 0 and negatives go to failArgument, with null returned after it.
 */
fun takeFlow(flow: FlowSource, count: Int): TakeFlow? {
    if (count > 0) {
        return TakeFlow(flow, count)
    }
    Checks.failArgument("Requested element count $count should be positive")
    return null
}

/**
 * Seek slider with elapsed and total time labels beneath it. The remembered position, in
 * milliseconds, is shared: the listener and position effects write it from the player,
 * onValueChange writes it while dragging, and the finish handler seeks the player with it. The
 * displayed value animates toward position with springSpec(0.75, 1500).
 */
fun playbackSlider(color: Long, player: MediaControllerHandle?, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-1611831462)
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changedLong(color)) 4 else 2)
    } else {
        changed
    }
    val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(player)) 32 else 16) else dirty) or 0x180
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        var remembered = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (remembered === empty) {
            remembered = LongStateHolder(0L)
            composer.updateRememberedValue(remembered)
        }
        val position = remembered as LongStateHolder
        // Duration is derived from the player and rebuilt when player?.duration changes; a null
        // player yields a null duration.
        val durationChanged = composer.changed(player?.duration)
        var rememberedDuration = composer.rememberedValue()
        if (durationChanged || rememberedDuration === empty) {
            rememberedDuration = StateHelpers.derivedState(DurationLambda(player, 1))
            composer.updateRememberedValue(rememberedDuration)
        }
        val duration = rememberedDuration as StateHandle
        val animatedPosition = Animations.animateFloat(
            position.longValue().toFloat(),
            UiHelpers.springSpec(0.75f, 1500.0f, null, 4),
            "Smooth Slider Update",
            composer, 3120, 20
        )
        val rememberedSource = composer.rememberedValue()
        val interactionSource = (if (rememberedSource === empty) ComposeSupport.rememberInteraction(composer) else rememberedSource) as InteractionSourceHandle
        var rememberedPressed = composer.rememberedValue()
        if (rememberedPressed === empty) {
            rememberedPressed = StateHelpers.mutableState(false)
            composer.updateRememberedValue(rememberedPressed)
        }
        val pressedState = rememberedPressed as MutableStateHandle
        var rememberedSeeking = composer.rememberedValue()
        if (rememberedSeeking === empty) {
            rememberedSeeking = StateHelpers.mutableState(false)
            composer.updateRememberedValue(rememberedSeeking)
        }
        val seekingState = rememberedSeeking as MutableStateHandle
        var rememberedPlaying = composer.rememberedValue()
        if (rememberedPlaying === empty) {
            rememberedPlaying = StateHelpers.mutableState(false)
            composer.updateRememberedValue(rememberedPlaying)
        }
        val playingState = rememberedPlaying as MutableStateHandle
        val playing = playingState.value as Boolean
        val invalidListener = composer.changedInstance(player)
        var listenerBlock = composer.rememberedValue()
        if (invalidListener || listenerBlock === empty) {
            // The listener block is rebuilt for a new player and relaunched when either the player
            // or the playing flag changes, since both are its keys.
            listenerBlock = PlayerListenerBlock(player, playingState, seekingState, position, null, 1)
            composer.updateRememberedValue(listenerBlock)
        }
        EffectHelpers.launchedEffect2(player, playing, listenerBlock as Function2<Any?, Any?, Any?>, composer)
        val invalidPosition = composer.changedInstance(player)
        var positionEffect = composer.rememberedValue()
        if (invalidPosition || positionEffect === empty) {
            positionEffect = PlayerPositionEffect(player, playingState, position, 1)
            composer.updateRememberedValue(positionEffect)
        }
        // The position effect is disposed and set up again whenever the player instance changes.
        EffectHelpers.disposableEffect(player, positionEffect as Function1<Any?, Any?>, composer)
        val root = EmptyModifier.INSTANCE
        val columnModifier = ModifierExtras.withOptions(root, false, null, 2)
        val columnPolicy = ColumnPolicies.measurePolicy(LayoutHelpers.verticalTop, Alignments.start, composer, 0)
        val hash = composer.compoundKeyHash
        // Folds the 64-bit compound key into an Int by xoring its two halves.
        val hashInt = (hash xor (hash ushr 32)).toInt()
        val locals = composer.currentLocalMap()
        val materialized = ComposeBridge.materialize(composer, columnModifier)
        val factory = NodeSetters.factory
        // Column node: created while inserting, reused otherwise; then policy, locals, key hash,
        // attach hook and modifier are set in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setPolicy
        ComposeNodes.updateNode(setPolicy, composer, columnPolicy)
        val setLocals = NodeSetters.setLocals
        ComposeNodes.updateNode(setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        ComposeNodes.updateNode(setKeyHash, composer, hashInt)
        val onAttach = NodeSetters.onAttach
        ComposeNodes.attachNode(composer, onAttach)
        val setModifier = NodeSetters.setModifier
        ComposeNodes.updateNode(setModifier, composer, materialized)
        val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
        var pressTracker = composer.rememberedValue()
        if (pressTracker === empty) {
            // The press tracker updates pressedState and is attached to the full-width modifier
            // through onEvent.
            pressTracker = PressTracker(pressedState, 8)
            composer.updateRememberedValue(pressTracker)
        }
        val tracked = ModifierEvents.onEvent(fullWidth, pressTracker as Function1<Any?, Any?>)
        val invalidGesture = composer.changedInstance(player)
        var gestureHandler = composer.rememberedValue()
        if (invalidGesture || gestureHandler === empty) {
            // The seek gesture handler is rebuilt for a new player and receives the player and the
            // shared position.
            gestureHandler = SeekGestureHandler(7, player, position)
            composer.updateRememberedValue(gestureHandler)
        }
        val sliderModifier = LayoutHelpers.withGesture(tracked, gestureHandler as Function1<Any?, Any?>)
        val sliderValue = (animatedPosition.value as Number).toFloat()
        val total = duration.value as Long?
        val maximum = if (total != null) total.toFloat() else 0.0f
        // Range from 0 to the duration as Float; with no duration it collapses to 0..0.
        val range = FloatRange(0.0f, maximum)
        val sliderColors = SliderDefaults.colors(color, color, ColorValues.withAlpha(0.25f, color), composer)
        var changeHandler = composer.rememberedValue()
        if (changeHandler === empty) {
            // Remembered without keys, since it only captures seekingState and position, both
            // remembered holders themselves.
            changeHandler = SeekChangeHandler(seekingState, position, 0)
            composer.updateRememberedValue(changeHandler)
        }
        val onValueChange = changeHandler as Function1<Any?, Any?>
        val invalidFinish = composer.changedInstance(player)
        var finishHandler = composer.rememberedValue()
        if (invalidFinish || finishHandler === empty) {
            // The drag-end handler is rebuilt for a new player, so seeks always go to the current
            // one.
            finishHandler = SeekFinishHandler(player, seekingState, position, 0)
            composer.updateRememberedValue(finishHandler)
        }
        SliderView.slider(sliderValue, onValueChange, sliderModifier, true, range, 0, finishHandler as Function0<Any?>, sliderColors, interactionSource, composer, 100663344, 32)
        // Full-width box below the slider, holding the two labels at its start and end.
        val rowModifier = SizeModifiers.fillWidth(root, 1.0f)
        val boxPolicy = BoxPolicies.policy(Alignments.topStart, false)
        val boxHash = composer.compoundKeyHash
        val boxHashInt = (boxHash xor (boxHash ushr 32)).toInt()
        val boxLocals = composer.currentLocalMap()
        val boxMaterialized = ComposeBridge.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeNodes.updateNode(setPolicy, composer, boxPolicy)
        ComposeNodes.updateNode(setLocals, composer, boxLocals)
        ComposeSupport.setHashAndAttach(boxHashInt, composer, setKeyHash, composer, onAttach)
        ComposeNodes.updateNode(setModifier, composer, boxMaterialized)
        val positionChanged = composer.changedLong(position.longValue())
        var elapsedText = composer.rememberedValue()
        if (positionChanged || elapsedText === empty) {
            // Milliseconds become whole seconds by integer division before formatting, e.g. 65400
            // gives 65.
            elapsedText = AppHelpers.formatDuration(position.longValue().toInt() / 1000)
            composer.updateRememberedValue(elapsedText)
        }
        val elapsed = elapsedText as String
        val weight = FontWeightValue.STANDARD
        val elapsedColor = ColorValues.withAlpha(0.5f, color)
        val startAlignment = Alignments.centerStart
        val boxScope = BoxScopeImpl.INSTANCE
        TextLabel.render(
            elapsed, SizeModifiers.widthOf(boxScope.align(root, startAlignment), 64.0f), elapsedColor, 0L, weight, 0L,
            TextAlignment(5), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244664
        )
        val totalChanged = composer.changed(duration.value as Long?)
        var totalText = composer.rememberedValue()
        if (totalChanged || totalText === empty) {
            // Uses the duration when known, else the current position, so both labels show the
            // same time until a duration arrives.
            val durationValue = duration.value as Long?
            totalText = AppHelpers.formatDuration(
                if (durationValue != null) durationValue.toInt() / 1000 else (position.longValue() / 1000L).toInt()
            )
            composer.updateRememberedValue(totalText)
        }
        val totalLabel = totalText as String
        val totalColor = ColorValues.withAlpha(0.5f, color)
        TextLabel.render(
            totalLabel, SizeModifiers.widthOf(boxScope.align(root, Alignments.centerEnd), 64.0f), totalColor, 0L, weight, 0L,
            TextAlignment(6), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244664
        )
        // Closes the box node, then the column node.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SliderRestart(color, player, changed)
    }
}

/**
 * Always throws an ArithmeticException; it never returns.
 */
fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Skip-to-previous button; same pattern as nextTrackButton, with its own remembered state and the
 * press effect flag false.
 */
fun previousTrackButton(player: MediaPlayerHandle, color: Long, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(314770812)
    val dirty = changed or (if (composer.changedInstance(player)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val state = SharedHelpers.rememberPreviousState(player, composer, dirty and 0xe)
        val invalid = composer.changedInstance(state)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === ComposerSlots.EMPTY) {
            val reference = MethodReferenceLambda(0, state, PreviousTrackButtonState::class.java, "onClick", "onClick()V", 0, 0, 9)
            composer.updateRememberedValue(reference)
            onClick = reference
        }
        IconButtons.iconButton(
            onClick as Function0<Any?>,
            ComposeUtil.pressEffect(ComposeUtil.enabledStyle(modifier, state.isEnabled()), false, state.isEnabled()),
            state.isEnabled(), null, null,
            ComposeUtil.composableLambda(1626018718, PlayerIconContent(modifier, state, color, 3), composer),
            composer, 1572864, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlayerButtonRestart(player, color, modifier, changed, 1)
    }
}

/**
 * Attaches diagnostics to error as a suppressed exception at most once. If a DiagnosticsReport is
 * already among its suppressed exceptions it returns false without calling collect; otherwise
 * collect runs and its result decides what, if anything, is attached. Returns true only when a
 * report was attached.
 */
fun attachDiagnostics(error: Throwable, collect: Function0<Any?>): Boolean {
    val apiLevel = PlatformInfo.apiLevel
    var failure: Throwable? = null
    val suppressed: List<*>
    // Below API 19 the suppressed exceptions are read reflectively through SuppressedAccessor; a
    // missing method or a null result counts as none. A null apiLevel takes the direct path.
    if (apiLevel != null && apiLevel < 19) {
        val method = SuppressedAccessor.method
        suppressed = if (method != null) {
            val result = method.invoke(error)
            if (result != null) {
                Arrays.asList(*(result as Array<Throwable>))
            } else {
                emptyList<Any?>()
            }
        } else {
            emptyList<Any?>()
        }
    } else {
        suppressed = Arrays.asList(*error.suppressed)
    }
    val size = suppressed.size
    var attached = false
    for (index in 0 until size) {
        // An existing report ends the call early, so repeated calls on the same error do not stack
        // reports.
        if (suppressed[index] as Throwable is DiagnosticsReport) {
            return false
        }
    }
    try {
        val result = collect.invoke() as DiagnosticsResult?
        if (result != null) {
            val entries = result.entries
            // A complete result has every entry cast to DiagnosticEntry; any other element throws
            // ClassCastException, which is then attached instead, and attached stays false either
            // way.
            if (result.complete) {
                for (index in 0 until entries.size) {
                    entries[index] as DiagnosticEntry
                }
            } else if (!entries.isEmpty()) {
                // Only an incomplete result with at least one entry is wrapped into a
                // DiagnosticsReport.
                attached = true
            }
        }
        if (attached) {
            failure = DiagnosticsReport(Objects.requireNonNull(result))
        }
    } catch (thrown: Throwable) {
        // Any failure inside collect, or while building the report, is attached in the report's
        // place.
        failure = thrown
    }
    if (failure != null) {
        // Attaches whichever was produced, report or failure, to error.
        PlayerStateHelpers.addSuppressedTo(error, failure)
    }
    return attached
}

/**
 * Repeat mode button: mode 1 uses the repeat-one drawable, 0 and any other value the plain repeat
 * drawable, each loaded in its own replace group. Enabled comes from the state's enabledState and
 * the click refers to the state's onClick.
 */
fun repeatButton(player: MediaPlayerHandle, color: Long, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(199641323)
    val dirty = changed or (if (composer.changedInstance(player)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val state = RepeatStates.rememberRepeatState(player, composer, dirty and 0xe)
        val mode = state.repeatMode.intValue()
        val icon: VectorIcon
        if (mode != 0) {
            if (mode != 1) {
                composer.startReplaceGroup(1338161957)
                icon = ResourceHelpers.vectorResource(R.drawable.rounded_repeat_24, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1338159590)
                icon = ResourceHelpers.vectorResource(R.drawable.rounded_repeat1_24, composer)
                composer.endGroup(false)
            }
        } else {
            composer.startReplaceGroup(1338156677)
            icon = ResourceHelpers.vectorResource(R.drawable.rounded_repeat_24, composer)
            composer.endGroup(false)
        }
        val invalid = composer.changedInstance(state)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === ComposerSlots.EMPTY) {
            val reference = MethodReferenceLambda(0, state, RepeatButtonState::class.java, "onClick", "onClick()V", 0, 0, 11)
            composer.updateRememberedValue(reference)
            onClick = reference
        }
        IconButtons.iconButton(
            onClick as Function0<Any?>,
            ComposeUtil.enabledStyle(modifier, true),
            state.enabledState.value as Boolean, null, null,
            ComposeUtil.composableLambda(-466347891, RepeatIconContent(icon, modifier, color, state), composer),
            composer, 1572864, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlayerButtonRestart(player, color, modifier, changed, 4)
    }
}

/**
 * Reads the bit 63 flag written by packFlagsAndValues for the high half.
 */
fun isHighFlagSet(value: Long): Boolean = (value and Long.MIN_VALUE) != 0L

/**
 * Shuffle toggle; same pattern as repeatButton without the icon choice, its state coming from
 * rememberShuffleState.
 */
fun shuffleButton(player: MediaPlayerHandle, color: Long, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-521570387)
    val dirty = changed or (if (composer.changedInstance(player)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val state = StateHelpers.rememberShuffleState(player, composer, dirty and 0xe)
        val invalid = composer.changedInstance(state)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === ComposerSlots.EMPTY) {
            val reference = MethodReferenceLambda(0, state, ShuffleButtonState::class.java, "onClick", "onClick()V", 0, 0, 13)
            composer.updateRememberedValue(reference)
            onClick = reference
        }
        IconButtons.iconButton(
            onClick as Function0<Any?>,
            ComposeUtil.enabledStyle(modifier, true),
            state.enabledState.value as Boolean, null, null,
            ComposeUtil.composableLambda(307600459, PlayerIconContent(modifier, color, state), composer),
            composer, 1572864, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlayerButtonRestart(player, color, modifier, changed, 0)
    }
}

/**
 * Reads the bit 31 flag written by packFlagsAndValues for the low half.
 */
fun isLowFlagSet(value: Long): Boolean = (value and 0x80000000L) != 0L

/**
 * Icon button with a tooltip: the tooltip text comes from labelRes and the anchor is built from
 * color and onClick. Slots: color, the constant 32.0, labelRes, onClick.
 */
fun iconWithTooltip(color: Long, labelRes: Int, onClick: Function0<Any?>, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-326810933)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedLong(color)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedFloat(32.0f)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInt(labelRes)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 2048 else 1024
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        UiBundleHelpers.tooltipBox(
            ComposeUtil.composableLambda(-594087597, TooltipText(labelRes, 0), composer),
            null,
            ComposeUtil.composableLambda(-1178859247, TooltipAnchor(1, color, onClick), composer),
            composer,
            390
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TooltipIconRestart(color, labelRes, onClick, changed)
    }
}

// Moves the range so that it stays consistent after the text in [deleted] is removed.
fun updateRangeForDeletion(range: Long, deleted: Long): Long {
    // Cases for half-open ranges: a deletion covering the range collapses it to the deletion
    // start; one inside it shrinks the end by its length; one over its tail cuts the end back to
    // the deletion start; one over its head moves the start there and shrinks the end; one wholly
    // before shifts both ends; one after leaves it alone.
    var start = TextRanges.start(range)
    var end = TextRanges.end(range)
    val length: Int
    if ((TextRanges.start(deleted) < TextRanges.end(range)) and (TextRanges.start(range) < TextRanges.end(deleted))) {
        // Example: range [3, 5) inside deleted [2, 6) becomes [2, 2).
        if (TextRanges.contains(deleted, range)) {
            start = TextRanges.start(deleted)
            end = start
        } else if (TextRanges.contains(range, deleted)) {
            // Example: range [2, 8) with [3, 5) deleted becomes [2, 6).
            length = TextRanges.length(deleted)
            end -= length
        } else {
            val deletedStart = TextRanges.start(deleted)
            // The deletion starts after the range start, so it overlaps the tail: range [2, 6)
            // with [4, 8) deleted becomes [2, 4). Otherwise it overlaps the head: range [4, 8)
            // with [2, 6) deleted becomes [2, 4).
            if (start >= TextRanges.end(deleted) || deletedStart > start) {
                end = TextRanges.start(deleted)
            } else {
                start = TextRanges.start(deleted)
                length = TextRanges.length(deleted)
                end -= length
            }
        }
    } else if (end > TextRanges.start(deleted)) {
        // No overlap, but the range ends after the deletion start, so the deletion lies wholly
        // before it: range [10, 12) with [2, 5) deleted becomes [7, 9). A deletion after the range
        // skips every branch and leaves it unchanged.
        start -= TextRanges.length(deleted)
        length = TextRanges.length(deleted)
        end -= length
    }
    // Packs the adjusted start and end back into one Long range.
    return TextRangeFactory.pack(start, end)
}

/**
 * Runs an IndexedAction built from view and action as a disposable effect keyed on view and
 * config, so it is torn down and set up again when either changes.
 */
fun attachedViewEffectWith(view: View, config: LayoutConfig, action: Function0<Any?>, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-1319522472)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(view)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(config)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(action)) 256 else 128
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The action object is rebuilt when view changes or the action slot reads 256 (changed); a
        // changed config alone restarts the effect with the same action object.
        val invalid = composer.changedInstance(view) or ((dirty and 0x380) == 256)
        var effect = composer.rememberedValue()
        if (invalid || effect === ComposerSlots.EMPTY) {
            effect = IndexedAction(13, view, action)
            composer.updateRememberedValue(effect)
        }
        EffectHelpers.disposableEffect2(view, config, effect as Function1<Any?, Any?>, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ViewEffectRestart(view, config, action, changed, 7)
    }
}

/**
 * Column of a box holding leading, which receives the interaction source, above a horizontally
 * centered column that runs contentWithColor with trailing and the two slots. The content color is
 * pressedColor while pressed, else hoveredColor while hovered, else defaultColor. Bits 4, 8 and 16
 * of defaults ask for the default modifier, first slot and second slot.
 */
fun verticalSlotLayout(
    leading: ComposableBody,
    trailing: ComposableBody,
    modifier: UiModifier?,
    first: Function2<Any?, Any?, Any?>?,
    second: Function2<Any?, Any?, Any?>?,
    colors: SlotColors?,
    interaction: InteractionSourceHandle?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-461880444)
    val noModifier = defaults and 4
    var dirty: Int
    var slotModifier = modifier
    if (noModifier != 0) {
        // A defaulted modifier is not compared; its slot is set to a fixed value instead.
        dirty = changed or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = (if (composer.changed(modifier)) 256 else 128) or changed
    } else {
        dirty = changed
    }
    val noFirst = defaults and 8
    var firstSlot = first
    if (noFirst != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(first)) 2048 else 1024
    }
    val noSecond = defaults and 0x10
    var secondSlot = second
    if (noSecond != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedInstance(second)) 16384 else 8192
    }
    val dirty2 = dirty or 0x190000
    val source: InteractionSourceHandle?
    val slotColors: SlotColors?
    if (composer.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
        composer.startDefaults()
        val root = EmptyModifier.INSTANCE
        val dirty3: Int
        // When defaults were already applied and are still valid, the passed colors and
        // interaction are used as given and the defaults below are not recomputed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Clears bits 16-18, the colors slot.
            dirty3 = dirty2 and 0x70000.inv()
            slotColors = colors
            source = interaction
        } else {
            slotModifier = if (noModifier != 0) root else slotModifier
            firstSlot = if (noFirst != 0) SharedDefaults.verticalLeadingDefault else firstSlot
            secondSlot = if (noSecond != 0) SharedDefaults.verticalTrailingDefault else secondSlot
            val tint = (composer.consume(ThemeLocals.colors) as ColorSchemeHandle).onSurfaceColor()
            // All three colors are the theme's onSurface color, so with defaults the tint is the
            // same whether pressed, hovered or idle.
            slotColors = SlotColors(tint, tint, tint)
            dirty3 = dirty2 and 0x70000.inv()
            val remembered = composer.rememberedValue()
            // The interaction source is created on first composition and reused after that.
            source = (if (remembered === ComposerSlots.EMPTY) ComposeSupport.rememberInteraction(composer) else remembered) as InteractionSourceHandle
        }
        composer.endDefaults()
        // Pressed and hovered states are observed on the same source that leading receives, so the
        // tint follows interactions reported there.
        val pressed = InteropHelpers.pressedState(source, composer, 6)
        val hovered = HostHelpers.hoveredState(source, composer, 6)
        val shifted = dirty3 shr 6
        val top = LayoutHelpers.verticalTop
        val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0)
        val hash = composer.compoundKeyHash
        val hashInt = (hash xor (hash ushr 32)).toInt()
        val locals = composer.currentLocalMap()
        val materialized = ComposeBridge.materialize(composer, slotModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setPolicy
        ComposeNodes.updateNode(setPolicy, composer, columnPolicy)
        val setLocals = NodeSetters.setLocals
        ComposeNodes.updateNode(setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        ComposeNodes.updateKeyHash(composer, hashInt, setKeyHash)
        val onAttach = NodeSetters.onAttach
        ComposeNodes.attachNode(composer, onAttach)
        val setModifier = NodeSetters.setModifier
        ComposeNodes.updateNode(setModifier, composer, materialized)
        val boxPolicy = BoxPolicies.policy(LayoutDefaults.boxAlignment, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentLocalMap()
        val boxMaterialized = ComposeBridge.materialize(composer, root)
        composer.startReusableNode()
        val boxHashInt = (boxHash xor (boxHash ushr 32)).toInt()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeNodes.updateNode(setPolicy, composer, boxPolicy)
        ComposeNodes.updateNode(setLocals, composer, boxLocals)
        ComposeNodes.updateKeyHash(composer, boxHashInt, setKeyHash)
        ComposeNodes.attachNode(composer, onAttach)
        ComposeNodes.updateNode(setModifier, composer, boxMaterialized)
        // Leading is rendered inside the box with the interaction source.
        leading.render(source, composer, 54)
        composer.endGroup(true)
        val centerAlignment = Alignments.centerHorizontally
        // Inner column centered horizontally, holding the tinted trailing content.
        val alignModifier = HorizontalAlignModifier(centerAlignment)
        val innerPolicy = ColumnPolicies.measurePolicy(top, centerAlignment, composer, 48)
        val innerHash = composer.compoundKeyHash
        val innerHashInt = (innerHash xor (innerHash ushr 32)).toInt()
        val innerLocals = composer.currentLocalMap()
        val innerMaterialized = ComposeBridge.materialize(composer, alignModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeNodes.updateNode(setPolicy, composer, innerPolicy)
        ComposeNodes.updateNode(setLocals, composer, innerLocals)
        ComposeNodes.updateKeyHash(composer, innerHashInt, setKeyHash)
        ComposeNodes.attachNode(composer, onAttach)
        ComposeNodes.updateNode(setModifier, composer, innerMaterialized)
        val isPressed = pressed.value as Boolean
        val isHovered = hovered.value as Boolean
        // Pressed wins over hovered, and hovered over idle.
        contentWithColor(
            trailing, firstSlot, secondSlot,
            if (isPressed) slotColors!!.pressedColor else if (isHovered) slotColors!!.hoveredColor else slotColors!!.defaultColor,
            composer,
            6 or (shifted and 0x70) or (shifted and 0x380)
        )
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        slotColors = colors
        source = interaction
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SlotLayoutRestart(leading, trailing, slotModifier, firstSlot, secondSlot, slotColors, source, changed, defaults, 0)
    }
}

/**
 * Bitrate dialog: two mapped settings, each collected as state with '' until a value arrives, plus
 * a fixed list of options from '1' to '320' and 'No Transcoding'. The dialog body receives the
 * options, showMobile, context, onDismiss and both states.
 */
fun bitrateDialog(onDismiss: Function1<Any?, Any?>, showMobile: Boolean, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-2041355984)
    if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
        val context = composer.consume(AndroidLocals.context) as Context
        val primaryFlow = (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val primaryBitrate = MappedSettingFlow(primaryFlow, 27)
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val primaryState = StateHelpers.collectStateWithInitial(primaryBitrate, "", null, composer, 48, 2)
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val secondaryFlow = (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val secondaryBitrate = MappedSettingFlow(secondaryFlow, 28)
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val secondaryState = StateHelpers.collectStateWithInitial(secondaryBitrate, "", null, composer, 48, 2)
        val options = listOfItems("1", "96", "128", "192", "256", "320", "No Transcoding")
        var dismiss = composer.rememberedValue()
        if (dismiss === ComposerSlots.EMPTY) {
            // Remembered with no key, so the wrapper made around the first onDismiss is the one
            // kept on later compositions.
            dismiss = IndexedDismiss(18, onDismiss)
            composer.updateRememberedValue(dismiss)
        }
        UiHelpers.basicDialog(
            dismiss as Function0<Any?>, null,
            ComposeUtil.composableLambda(-1318860743, BitrateOptions(options, showMobile, context, onDismiss, primaryState, secondaryState), composer),
            composer, 384, 2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BitrateDialogRestart(onDismiss, showMobile, changed, 1)
    }
}

/**
 * Format dialog offering mp3, aac and opus; the current format setting is collected as state with
 * '' until a value arrives.
 */
fun formatDialog(onDismiss: Function1<Any?, Any?>, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(615645414)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val context = composer.consume(AndroidLocals.context) as Context
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val formatFlow = (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val format = MappedSettingFlow(formatFlow, 29)
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        (AppHelpers.settingsStore(context).store as PreferenceStore).dataFlow()
        val formatState = StateHelpers.collectStateWithInitial(format, "", null, composer, 48, 2)
        val options = listOfItems("mp3", "aac", "opus")
        var dismiss = composer.rememberedValue()
        if (dismiss === ComposerSlots.EMPTY) {
            dismiss = IndexedDismiss(17, onDismiss)
            composer.updateRememberedValue(dismiss)
        }
        UiHelpers.basicDialog(
            dismiss as Function0<Any?>, null,
            ComposeUtil.composableLambda(-437986371, IndexedComposableLambda(options, context, onDismiss, formatState, 12), composer),
            composer, 384, 2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedRestartLambda(changed, 17, onDismiss)
    }
}

/**
 * Row with a box for leading, which receives the interaction source, followed by a column that
 * runs contentWithColor with trailing and the two slots, tinted by press, then hover, then the
 * default color. Bit 8 of defaults asks for the default first slot.
 */
fun horizontalSlotLayout(
    leading: ComposableBody,
    trailing: ComposableBody,
    modifier: UiModifier,
    first: Function2<Any?, Any?, Any?>?,
    second: Function2<Any?, Any?, Any?>?,
    colors: SlotColors?,
    interaction: InteractionSourceHandle?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1575343258)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(leading)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(trailing)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 256 else 128
    }
    val noFirst = defaults and 8
    var firstSlot = first
    if (noFirst != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(first)) 2048 else 1024
    }
    val dirty2 = 0x180000 or (if ((0x30000 and changed) == 0) 0x16000 or dirty else dirty or 0x6000)
    val source: InteractionSourceHandle?
    val secondSlot: Function2<Any?, Any?, Any?>?
    val slotColors: SlotColors?
    if (composer.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
        composer.startDefaults()
        val dirty3: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            slotColors = colors
            dirty3 = dirty2 and 0x70000.inv()
            secondSlot = second
            source = interaction
        } else {
            // firstSlot takes the default only when bit 8 of defaults was set.
            firstSlot = if (noFirst != 0) SharedDefaults.horizontalLeadingDefault else firstSlot
            secondSlot = SharedDefaults.horizontalTrailingDefault
            val tint = (composer.consume(ThemeLocals.colors) as ColorSchemeHandle).onSurfaceColor()
            slotColors = SlotColors(tint, tint, tint)
            dirty3 = dirty2 and 0x70000.inv()
            val remembered = composer.rememberedValue()
            source = (if (remembered === ComposerSlots.EMPTY) ComposeSupport.rememberInteraction(composer) else remembered) as InteractionSourceHandle
        }
        composer.endDefaults()
        // (dirty3 shr 18) and 0xe moves the interaction slot from bits 19-21 to bits 1-3 for the
        // pressed and hovered lookups.
        val sourceFlags = (dirty3 shr 18) and 0xe
        val pressed = InteropHelpers.pressedState(source, composer, sourceFlags)
        val hovered = HostHelpers.hoveredState(source, composer, sourceFlags)
        val shifted = dirty3 shr 6
        // Row arranged from the start and aligned to the top.
        val rowPolicy = RowPolicies.measurePolicy(LayoutHelpers.horizontalStart, Alignments.top, composer, 0)
        val hash = composer.compoundKeyHash
        val hashInt = (hash xor (hash ushr 32)).toInt()
        val locals = composer.currentLocalMap()
        val materialized = ComposeBridge.materialize(composer, modifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setPolicy
        ComposeNodes.updateNode(setPolicy, composer, rowPolicy)
        val setLocals = NodeSetters.setLocals
        ComposeNodes.updateNode(setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        ComposeNodes.updateKeyHash(composer, hashInt, setKeyHash)
        val onAttach = NodeSetters.onAttach
        ComposeNodes.attachNode(composer, onAttach)
        val setModifier = NodeSetters.setModifier
        ComposeNodes.updateNode(setModifier, composer, materialized)
        val boxPolicy = BoxPolicies.policy(LayoutDefaults.boxAlignment, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentLocalMap()
        val root = EmptyModifier.INSTANCE
        val boxMaterialized = ComposeBridge.materialize(composer, root)
        composer.startReusableNode()
        val boxHashInt = (boxHash xor (boxHash ushr 32)).toInt()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeNodes.updateNode(setPolicy, composer, boxPolicy)
        ComposeNodes.updateNode(setLocals, composer, boxLocals)
        ComposeNodes.updateKeyHash(composer, boxHashInt, setKeyHash)
        ComposeNodes.attachNode(composer, onAttach)
        ComposeNodes.updateNode(setModifier, composer, boxMaterialized)
        leading.render(source, composer, sourceFlags or ((dirty3 shl 3) and 0x70))
        composer.endGroup(true)
        val columnPolicy = ColumnPolicies.measurePolicy(LayoutHelpers.verticalTop, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnHashInt = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = ComposeBridge.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeNodes.updateNode(setPolicy, composer, columnPolicy)
        ComposeNodes.updateNode(setLocals, composer, columnLocals)
        ComposeNodes.updateKeyHash(composer, columnHashInt, setKeyHash)
        ComposeNodes.attachNode(composer, onAttach)
        ComposeNodes.updateNode(setModifier, composer, columnMaterialized)
        val isPressed = pressed.value as Boolean
        val isHovered = hovered.value as Boolean
        // Same color choice as in verticalSlotLayout: pressed, then hovered, then default.
        contentWithColor(
            trailing, firstSlot, secondSlot,
            if (isPressed) slotColors!!.pressedColor else if (isHovered) slotColors!!.hoveredColor else slotColors!!.defaultColor,
            composer,
            ((dirty3 shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380)
        )
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        secondSlot = second
        slotColors = colors
        source = interaction
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SlotLayoutRestart(leading, trailing, modifier, firstSlot, secondSlot, slotColors, source, changed, defaults, 1)
    }
}

/**
 * NaN counts as near zero; otherwise the magnitude must be under 0.5, so 0.49 is near zero and
 * -0.5 is not.
 */
fun isNearZero(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f

/**
 * Appends the outline to path according to its kind; any other kind reaches noBranch.
 */
fun addOutlineToPath(path: ShapePath, outline: ShapeOutline) {
    if (outline is RectOutline) {
        PathOps.addRect(path, outline.rect)
        return
    }
    if (outline is RoundedOutline) {
        PathOps.addRoundRect(path, outline.roundRect)
        return
    }
    if (outline is PathOutline) {
        PathOps.addPath(path, outline.path)
        return
    }
    MatchErrors.noBranch()
}

/**
 * Degenerate bounds (lower >= upper) give 0 when fromEnd, else upper - lower. Example with lower 2
 * and upper 10: not fromEnd, 5 gives 3 and 1 stays 1; fromEnd, 5 stays 5 and 9 gives 7.
 */
fun offsetWithinBounds(value: Int, lower: Int, upper: Int, fromEnd: Boolean): Int {
    if (lower >= upper) {
        if (fromEnd) {
            return 0
        }
        return upper - lower
    }
    if (if (!fromEnd) lower <= value else upper - lower > value) {
        if (!fromEnd) {
            return value - lower
        }
    } else {
        if (if (fromEnd) lower > value else upper - lower <= value) {
            if (!fromEnd) {
                return 0
            }
            return upper - lower
        }
        if (fromEnd) {
            return value - lower
        }
    }
    return value
}

/**
 * Same result as mutableListOfItems: a fresh ArrayList copy of the arguments.
 */
fun arrayListOfItems(vararg items: Any?): ArrayList<Any?> {
    if (items.size == 0) {
        return ArrayList()
    }
    return ArrayList(VarargCollection(items, true))
}

/**
 * Wraps the state with no job, unlike the result of stateInFlow.
 */
fun asReadOnlyStateFlow(state: MutableValueFlow): ReadOnlyValueFlow = ReadOnlyValueFlow(state, null)
