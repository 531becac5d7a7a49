// Stand-in for navigation-runtime / navigation-compose internals that MiscHelpers' NavHost uses: a graph of destinations by id, a back queue, navigator states; entries show at once (no animation).
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The controller's internals (NavControllerImpl); PlayerActions (NavHostController) inherits them through PlayerHolder. */
open class NavControllerCore {
    @JvmField var viewModelHolder: Any? = null
    @JvmField val backQueue = ArrayDeque<BackStackEntry>()
    @JvmField val navigatorStates = LinkedHashMap<Any?, Any?>()
    @JvmField var graphNode: NavGraphNode? = null
    /** Saved back stacks by destination id (none are saved here). */
    @JvmField val backStackMap = LinkedHashMap<Int, String>()
    @JvmField var navigatorStateToRestore: Bundle? = null
    @JvmField var backStackToRestore: Array<Bundle>? = null
    @JvmField val visibleEntries = MutableStateFlow<List<BackStackEntry>>(emptyList())
    @JvmField val backStackSync = BackStackSync(this)
    private val parents = HashMap<BackStackEntry, BackStackEntry>()
    val controller: NavControllerRef by lazy { NavControllerRef(this as PlayerActions) }
    val navContext: NavContext get() = NavContext((this as? md3)?.context)

    fun hostLifecycleState(): LifecycleStage = LifecycleStage.RESUMED

    fun restoreStateInternal(destinationId: Int, args: Bundle?, options: NavOptionsImpl?): Boolean = false

    fun popBackStackInternal(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        if (backQueue.none { it.destination.id == destinationId }) return false
        while (backQueue.last().destination.id != destinationId) backQueue.removeLast()
        if (inclusive) backQueue.removeLast()
        backStackSync.refresh()
        return true
    }

    fun findDestinationById(id: Int, from: Any?): NavDestinationNode? {
        val graph = graphNode ?: return null
        return if (graph.id == id) graph else graph.nodes.find(id)
    }

    fun currentDestination(): NavDestinationNode? = backQueue.lastOrNull()?.destination

    fun linkChildToParent(child: BackStackEntry, parent: BackStackEntry) {
        parents[child] = parent
    }

    fun entryForDestination(id: Int): BackStackEntry = backQueue.last { it.destination.id == id }

    /** Pushes an entry for the node (a graph leads to its start destination). */
    fun navigateTo(node: NavDestinationNode, args: Bundle?, options: NavOptionsImpl?) {
        var target = node
        while (target is NavGraphNode) target = target.nodes.find(target.nodes.startId) ?: break
        if (options != null && options.popUpToId != -1) popBackStackInternal(options.popUpToId, options.popUpToInclusive, false)
        if (options?.singleTop == true && backQueue.lastOrNull()?.destination == target) backQueue.removeLast()
        backQueue.addLast(BackStackEntry(navContext, target, target.addInDefaultArgs(args), hostLifecycleState(), viewModelHolder, "${target.id}-${backQueue.size}", Bundle()))
        backStackSync.refresh()
    }

    fun dispatchDestinationChanged() = backStackSync.refresh()

    fun requireGraph(): NavGraphNode = graphNode ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
}

/** The NavController object its impl points back to. */
class NavControllerRef(@JvmField val impl: PlayerActions) {
    val navContext: NavContext get() = impl.navContext
    val context: Context get() = navContext.context!!
    @JvmField var activity: Activity? = null
    @JvmField var deepLinkHandled = false
}

class NavContext(@JvmField val context: Context?)

/** Publishes the back queue to visibleEntries and the navigator states. */
class BackStackSync(private val core: NavControllerCore) {
    fun refresh() {
        core.visibleEntries.value = core.backQueue.toList()
        for (state in core.navigatorStates.values) (state as NavigatorStateImpl).backStackFlow.value = core.backQueue.toList()
    }
}

enum class LifecycleStage { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

class NavBackStackEntryState

class NavOptionsImpl(
    @JvmField val singleTop: Boolean, @JvmField val restoreState: Boolean, @JvmField val popUpToId: Int, @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean, @JvmField val enterAnim: Int, @JvmField val exitAnim: Int,
)

object NavOptionBuilders {
    /** navOptions { block }: the builder's single-top and pop-up-to (a route, as its destination id). */
    @JvmStatic
    fun build(block: Function1<Any?, Any?>): NavOptionsImpl {
        val b = NavOptionsBuilder()
        block.invoke(b)
        return NavOptionsImpl(b.launchSingleTop, b.restoreState, b.popUpToRoute?.hashCode() ?: -1, b.popUpToInclusive, false, -1, -1)
    }
}

/** A navigation graph: a destination holding others by id. */
class NavGraphNode(route: String?) : NavDestinationNode(route ?: "graph", null) {
    @JvmField val nodes = GraphNodes()

    /** Deep links declared on the graph's destinations: this app declares none. */
    fun matchDeepLink(query: DeepLinkQuery, root: NavGraphNode): DeepLinkMatch? = null
}

class GraphNodes {
    @JvmField var startId = 0
    @JvmField val nodeArray = IntKeyArray()

    fun find(id: Int): NavDestinationNode? = nodeArray.get(id) as NavDestinationNode?
}

class DeepLinkQuery(@JvmField val uri: Uri?, @JvmField val action: String?, @JvmField val mimeType: String?, kind: Int)

class DeepLinkMatch(@JvmField val destination: NavDestinationNode, @JvmField val arguments: Bundle?)

/** SparseArrayCompat: int keys kept sorted, with the values beside them. */
class IntKeyArray {
    @JvmField var keys = IntArray(0)
    @JvmField var values = arrayOfNulls<Any?>(0)
    @JvmField var count = 0
    @JvmField var garbage = false

    fun size() = count
    fun keyAt(index: Int) = keys[index]
    fun valueAt(index: Int) = values[index]

    fun get(key: Int): Any? = Arrays.binarySearch(keys, 0, count, key).let { if (it >= 0) values[it] else null }

    fun put(key: Int, value: Any?) {
        val i = Arrays.binarySearch(keys, 0, count, key)
        if (i >= 0) {
            values[i] = value
            return
        }
        val at = -i - 1
        keys = keys.copyOf(count + 1).also { System.arraycopy(keys, at, it, at + 1, count - at); it[at] = key }
        values = values.copyOf(count + 1).also { System.arraycopy(values, at, it, at + 1, count - at); it[at] = value }
        count++
    }

    /** Nothing is deleted here, so there are no gaps to close. */
    fun compact() {
        garbage = false
    }
}

/** NavGraphBuilder with a start route: build() makes the graph of the registered destinations. */
class GraphBuilder(@JvmField val provider: NavigatorProvider, private val startRoute: String, private val route: String?) : NavRouteBuilder() {
    fun build(): NavGraphNode {
        val graph = NavGraphNode(route)
        for (d in destinations) {
            d.parentGraph = graph
            graph.nodes.nodeArray.put(d.id, d)
        }
        graph.nodes.startId = startRoute.hashCode()
        return graph
    }
}

open class NavigatorBase(@JvmField val name: String) {
    @JvmField var state: NavigatorStateImpl? = null
    @JvmField var attached = false
}

class ComposeNavigatorImpl : NavigatorBase("composable") {
    fun navigatorState(): NavigatorStateImpl = state!!
}

class DialogNavigatorImpl : NavigatorBase("dialog")

class NavigatorStateImpl(@JvmField val controller: NavControllerRef, @JvmField val navigator: Any?) {
    @JvmField var navigating = false
    @JvmField val backStackFlow = MutableStateFlow<List<Any?>>(emptyList())

    fun push(entry: BackStackEntry) {
        backStackFlow.value = backStackFlow.value + entry
    }
}

object SavedStateErrors {
    @JvmStatic
    fun missingKey(key: String) {
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
    }
}

object NavErrors {
    @JvmStatic
    fun destinationMissing(prefix: String, name: String, middle: String, graph: Any?) {
        throw IllegalStateException(prefix + name + middle + graph)
    }
}

object MapHelpers {
    /** The navigators by name. */
    @JvmStatic
    fun snapshot(navigators: Iterable<*>): Map<Any?, Any?> = navigators.associateBy { (it as? NavigatorBase)?.name ?: it }
}

object SequenceHelpers {
    @JvmStatic
    fun toList(sequence: Sequence<*>): List<Any?> = sequence.toList()
}

/** SeekableTransitionState: the current and target entries; animateTo and seekTo settle at once (no frames here). */
open class SeekableState(initial: Any?) {
    @JvmField val current: State = SnapshotState.mutableStateOf(initial)
    @JvmField val target: State = SnapshotState.mutableStateOf(initial)
    @JvmField var observer: SnapshotObserver? = null
    @JvmField var fraction = 0f

    fun currentValue(): Any? = current.value

    // The commit parts of SeekableTransitionState (CoroutineTask 25).
    @JvmField var observedValue: Any? = null
    @JvmField val lock = TransitionLock()
    @JvmField val targetValue: State = target
    @JvmField var pendingCompletion: kotlinx.coroutines.CompletableDeferred<Any?>? = null
    var currentValue: Any?
        get() = current.value
        set(value) {
            current.value = value
        }

    suspend fun animateTo(state: Any?) {
        target.value = state
        current.value = state
        fraction = 0f
    }

    suspend fun seekTo(fraction: Float, state: Any?) {
        target.value = state
        this.fraction = fraction
    }
}

/** A Transition over a SeekableState. */
class EntryTransition(@JvmField val transitionState: SeekableState) {
    @JvmField val targetValue: State = transitionState.target
}

object TransitionSupport {
    @JvmStatic
    fun rememberTransition(state: SeekableState, label: String, composer: Composer, changed: Int): EntryTransition {
        var t = composer.rememberedValue()
        if (t === Composer.Empty || (t as EntryTransition).transitionState !== state) {
            t = EntryTransition(state)
            composer.updateRememberedValue(t)
        }
        return t as EntryTransition
    }

    /** ContainerHelpers.binarySearch. */
    @JvmStatic
    fun searchKeys(keys: IntArray, count: Int, key: Int): Int = Arrays.binarySearch(keys, 0, count, key)
}

/** The entries' z order in AnimatedContent. */
class ZIndexMap(capacity: Int) : LinkedHashMap<Any?, Float>(capacity)

/** The NavHost's predictive back handler (kind 10): no back gestures reach it here. */
class PredictiveBackBlock(navigator: Any?, backStack: Any?, progress: Any?, inPredictiveBack: Any?, completion: Any?, kind: Int) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? = Unit
}

/** Seeks the entry transition to the back gesture's progress (kind 7). */
class PredictiveSeekBlock(
    private val state: SeekableState, private val backStack: State, private val progress: FloatState, completion: Any?, kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val stack = backStack.value as List<*>
        if (stack.size > 1) state.seekTo(progress.floatValue, stack[stack.size - 2])
        return Unit
    }
}

/** When the transition settles, the entries that left drop their z index (the navigator's transition is complete). */
class TransitionCompleteBlock(
    private val transition: EntryTransition, navController: Any?, current: Any?, private val zIndices: ZIndexMap, private val entries: State,
    navigator: Any?, completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        if (transition.transitionState.currentValue() == transition.targetValue.value) zIndices.keys.retainAll((entries.value as List<*>).toSet())
        return Unit
    }
}

/** The enter (kind 0) or exit (kind 1) transition: the pop one while popping back. */
class TransitionChooser(
    navigator: Any?, private val popTransition: Function1<Any?, Any?>, private val transition: Function1<Any?, Any?>,
    private val inPredictiveBack: State, kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = (if (inPredictiveBack.value == true) popTransition else transition).invoke(scope)
}

/** AnimatedContent's transitionSpec: the chosen enter and exit transitions (no animation here). */
class TransitionSpecBuilder(
    zIndices: Any?, navigator: Any?, private val enter: Function1<Any?, Any?>, private val exit: Function1<Any?, Any?>,
    sizeTransform: Any?, entries: Any?, inPredictiveBack: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Pair(enter.invoke(scope), exit.invoke(scope))
}

/** NavHost defaults: 10 = no size transform, 11 = an entry's content key (its id). */
class NavDefaults(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = if (kind == 11) (p as? NavBackStackEntry)?.id else null
}

/** The entries the NavHost shows: those of the "composable" navigator. */
class VisibleEntriesFilter(private val visibleEntries: State, kind: Int) : ComposableSlot {
    override fun invoke(): Any? = (visibleEntries.value as List<*>).filter { (it as BackStackEntry).destination.navigatorName == "composable" }
}

/** Ties the controller to the host lifecycle: nothing to observe here, so only the dispose. */
class LifecycleObserverBinding(kind: Int, navController: Any?, owner: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = (scope as EmptyHolder).onDispose { Unit }
}

/** AnimatedContent's content for one entry (kind 3): the entry's destination content. */
class EntryContent(state: Any?, current: Any?, holder: Any?, inPredictiveBack: Any?, entries: Any?, kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        show(entry as BackStackEntry, composer as Composer)
        return Unit
    }

    companion object {
        @JvmStatic
        fun show(entry: BackStackEntry, composer: Composer) {
            val content = entry.destination.content ?: return
            val block = (content as? DesignToken)?.block ?: content
            if (block is Function4<*, *, *, *, *>) (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedScope.INSTANCE, entry, composer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, 0)
        }
    }
}
