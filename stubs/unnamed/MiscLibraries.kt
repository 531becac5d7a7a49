// Stand-in for library internals MiscHelpers copies (Compose pointer scopes, Kotlin stdlib collections, kotlinx.serialization, SLF4J, Okio, Hilt, Compose diagnostics) under its names.
package unnamed

import android.os.Build
import java.io.InputStream
import java.lang.reflect.Method
import java.util.ServiceLoader
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.modules.SerializersModule

// Compose pointer input.
typealias EventPass = LoadPhase

interface GestureInputScope

interface PointerAwaitScope {
    val owner: GestureInputNode

    suspend fun awaitEvent(pass: EventPass): PointerEvent
}

/** A pointer-input node: its events come through a channel to the awaiting scope (the host sends none). */
abstract class GestureInputNode : InputNode(), GestureInputScope {
    @JvmField var currentEvent = PointerEvent(emptyList())
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** awaitPointerEventScope: runs the block with a scope that awaits this node's events. */
    suspend fun runEventScope(block: Function2<Any?, Any?, Any?>): Any? = callSuspend(block, object : PointerAwaitScope {
        override val owner get() = this@GestureInputNode

        override suspend fun awaitEvent(pass: EventPass): PointerEvent = events.receive()
    })
}

// Kotlin stdlib.
typealias TypeProjection = KTypeProjection
typealias ProjectionVariance = KVariance
typealias TypeHandle = KType
typealias ArrayDequeImpl = ArrayDeque<Any?>

/** kotlin.collections.builders.ListBuilder: a list that can be frozen (readOnly). */
class GrowableList(capacity: Int) : java.util.ArrayList<Any?>(capacity) {
    @JvmField var readOnly = false
    val length: Int get() = size

    fun checkMutable() {
        if (readOnly) throw UnsupportedOperationException()
    }

    companion object {
        @JvmField val EMPTY = GrowableList(0).also { it.readOnly = true }
    }
}

class IndexRange(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator() = IntProgression.fromClosedRange(first, last, step).iterator()
}

/** naturalOrder(). */
class DefaultOrdering : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = a.compareTo(b)

    companion object {
        @JvmField val INSTANCE = DefaultOrdering()
    }
}

/** ArrayAsCollection: an array seen as a collection (ArrayList copies it). */
class VarargCollection(private val values: Array<out Any?>, private val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size get() = values.size
    override fun iterator() = values.iterator()
}

object CollectionSizes {
    @JvmStatic
    fun sizeOr(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}

/** ReversedListReadOnly: iterates the list from its end through a ListIterator. */
class ReversedListView(private val list: List<Any?>) : AbstractList<Any?>() {
    override val size get() = list.size
    override fun get(index: Int) = list[list.size - 1 - index]
    override fun iterator(): Iterator<Any?> = ReversedIterator(list.listIterator(list.size))
}

class ReversedIterator(@JvmField val delegate: ListIterator<Any?>) : Iterator<Any?> {
    override fun hasNext() = delegate.hasPrevious()
    override fun next() = delegate.previous()
}

// kotlinx.serialization.
abstract class PolymorphicSerializerBase {
    abstract val baseClass: KClass<*>
}

interface DecoderHandle {
    fun serializersModule(): SerializersModule
}

interface EncoderHandle

object ReflectionHub {
    @JvmStatic
    fun kotlinClass(type: Class<*>) = ReflectedClass(type)
}

class ReflectedClass(private val type: Class<*>) {
    fun simpleName(): String? = type.simpleName.ifEmpty { null }
    override fun toString() = "class " + type.name
}

// SLF4J: the MDC adapter lookup.
interface ContextMapAdapter

interface LoggingProvider {
    fun mdcAdapter(): ContextMapAdapter
}

/** SubstituteServiceProvider: used while the backend initialises; its adapter is a no-op one. */
class SubstituteProvider : LoggingProvider {
    override fun mdcAdapter(): ContextMapAdapter = IndexedStub(29)
}

/** SLF4J no-op implementations by kind (29: NOPMDCAdapter). */
class IndexedStub(kind: Int) : ContextMapAdapter

object ProviderLookup {
    /** The first provider found on the class path (none here). */
    @JvmStatic
    fun provider(): LoggingProvider? = ServiceLoader.load(LoggingProvider::class.java).firstOrNull()
}

object Reporter {
    @JvmStatic fun reportWarning(message: String) = System.err.println("SLF4J(W): $message")
    @JvmStatic fun reportError(message: String) = System.err.println("SLF4J(E): $message")
}

// Okio.
class TimeoutPolicy

/** InputStream.source(): reads the stream. */
class StreamSource(private val input: InputStream, @JvmField val timeout: TimeoutPolicy) : java.io.Closeable {
    fun read(sink: ByteArray, offset: Int, count: Int): Int = input.read(sink, offset, count)
    override fun close() = input.close()
}

// Hilt's ViewModel factory for Compose.
interface HasDefaultFactory : ViewModelStoreHolder {
    fun defaultFactory(): Any?
}

/** GeneratedComponentManager: the holder of a generated component. */
interface ComponentHolder {
    fun generatedComponent(): Any
}

interface ViewModelFactoriesEntryPoint

open class ViewModelFactoriesImpl(@JvmField val rootComponent: Any?, @JvmField val retainedComponent: Any?, private val keys: Set<String>) :
    ViewModelFactoriesEntryPoint {
    fun viewModelKeys(): Set<String> = keys
}

class ComponentBuilderImpl(@JvmField val rootComponent: Any?, @JvmField val retainedComponent: Any?)

/** HiltViewModelFactory: a view model of one of [keys] (class names) comes from the component (its makers by class name). */
class HiltFactoryAdapter(@JvmField val keys: Set<String>, @JvmField val delegate: Any?, @JvmField val builder: ComponentBuilderImpl) {
    fun create(modelClass: Class<*>): Any = ((builder.rootComponent as Map<*, *>)[modelClass.name] as () -> Any)()
}

// Compose runtime diagnostics (a composition stack attached as a suppressed exception).
object PlatformInfo {
    @JvmField val apiLevel: Int? = Build.VERSION.SDK_INT
}

object SuppressedAccessor {
    @JvmField val method: Method? = runCatching { Throwable::class.java.getMethod("getSuppressed") }.getOrNull()
}

class DiagnosticsResult(@JvmField val entries: List<Any?>, @JvmField val complete: Boolean)

class DiagnosticEntry(@JvmField val text: String)

class DiagnosticsReport(@JvmField val result: DiagnosticsResult?) : Exception("Composition stack: " + result?.entries?.joinToString())

/** A bound callable reference to a media3 button state's onClick (FunctionReferenceImpl with a receiver). */
class MethodReferenceLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ComposableSlot {
    override fun invoke(): Any {
        (boundReceiver as PlayerButtonState).onClick()
        return Unit
    }
}
