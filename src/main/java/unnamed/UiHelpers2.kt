package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.os.Process
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.craftworks.music.R
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.charset.Charset
import java.util.Objects
import java.util.Optional
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * The companion holds process-wide mutable state shared by every caller on every thread. It also
 * exposes static entry points that Java code can call.
 */
abstract class UiHelpers2 {

    abstract val renderer: i94

    companion object {
        /**
         * Becomes true after the first lookup attempt in setReorderBarrier, whether or not the
         * lookup found the methods, so a failed lookup is never repeated.
         */
        @JvmField
        var barrierMethodsResolved = false

        /**
         * Stays null when the lookup failed. setReorderBarrier then silently inserts nothing for a
         * true argument.
         */
        @JvmField
        var insertReorderBarrierMethod: Method? = null

        /**
         * Counterpart of insertReorderBarrierMethod, used when setReorderBarrier is called with
         * false; a null value likewise makes that call do nothing.
         */
        @JvmField
        var insertInorderBarrierMethod: Method? = null

        @JvmField
        var cachedValue: f32? = null

        @JvmField
        var cachedFlag: Boolean? = null

        // Transition.animateFloat: remembered, at the target value at once.
        @JvmStatic
        fun animateFloat(transition: Any?, initial: Float?, target: Float, spec: Any?, converter: Any?, composer: Composer, changed: Int): TransitionAnimation {
            var v = composer.rememberedValue()
            // A new TransitionAnimation replaces the remembered one whenever the slot holds
            // something else or holds a different value. Going from target 0f to 1f therefore
            // swaps the object at once. The transition, initial, spec, converter and changed
            // arguments are never read.
            if (v !is TransitionAnimation || v.value != target) {
                v = TransitionAnimation(target)
                composer.updateRememberedValue(v)
            }
            return v
        }

        // Java form of dk1.rememberCollectedState (collectAsStateWithLifecycle).
        @JvmStatic
        fun rememberCollectedState(flow: dk1, v: Any?, composer: Composer, changed: Int): ua3 =
            rememberCollectedStateInternal(flow, v, (composer.j(qo2.a) as uk2).g(), composer as uq1, changed and 0x70)
    }
}

/**
 * Creates an instance of a class from a [Class] object through its public no-argument
 * constructor. Returns null if an instance cannot be created.
 */
fun createInstance(clazz: Class<*>): xu5? {
    val ctor: Constructor<*>
    try {
        ctor = clazz.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        iv3.n("Cannot create an instance of ", clazz, e)
        return null
    }
    // The two failure cases behave differently. A class without a no-argument constructor only
    // logs through iv3.n and yields null, while a non-public constructor throws RuntimeException.
    if (!Modifier.isPublic(ctor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $clazz")
    }
    try {
        // Only InstantiationException and IllegalAccessException are caught. An exception thrown
        // inside the constructor, or a ClassCastException when the instance is not an xu5, reaches
        // the caller.
        return ctor.newInstance() as xu5
    } catch (e: InstantiationException) {
        iv3.n("Cannot create an instance of ", clazz, e)
        return null
    } catch (e: IllegalAccessException) {
        iv3.n("Cannot create an instance of ", clazz, e)
        return null
    }
}

fun applyToItems(
    context: Context,
    appWidgetId: String,
    groupList: List<m03>
) {
    // Calls q70.L once per group, in list order, with the same context and appWidgetId and each
    // group's d field. An empty list makes no calls.
    groupList.forEach {
        val id = it.d

        q70.L(context, id, appWidgetId)
    }
}

fun Canvas.setReorderBarrier(inOrderBehindSiblings: Boolean) {
    // From Android Q onwards the call goes straight to q9.l, and the reflection cache in the
    // companion is never read or written.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        q9.l(this, inOrderBehindSiblings)
        return
    }

    // Older platforms only expose the barrier methods through reflection; they are looked up once.
    if (!UiHelpers2.barrierMethodsResolved) {
        try {
            // On API 28, Class.getDeclaredMethod is itself fetched reflectively and invoked on
            // Canvas::class.java, so the two barrier methods are found one reflective step removed
            // from the direct lookup used on older releases.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                Class::class.java
                    .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                    .let { getDeclaredMethod ->
                        UiHelpers2.insertReorderBarrierMethod =
                            getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method?
                        UiHelpers2.insertInorderBarrierMethod =
                            getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method?
                    }
            } else {
                // Releases before API 28 query Canvas directly by name, with no parameter types.
                UiHelpers2.insertReorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                UiHelpers2.insertInorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
            }
            // Marking the methods accessible lets the invoke calls below run them even though they
            // were found through getDeclaredMethod. A null left by the API 28 path skips this step
            // through the safe call.
            UiHelpers2.insertReorderBarrierMethod?.isAccessible = true
            UiHelpers2.insertInorderBarrierMethod?.isAccessible = true
        } catch (e: IllegalAccessException) {
            // The barrier methods are unavailable and stay unset.
        } catch (e: InvocationTargetException) {
            // The barrier methods are unavailable and stay unset.
        } catch (e: NoSuchMethodException) {
            // The barrier methods are unavailable and stay unset.
        }
        // This assignment sits outside the try, so a lookup that ended in one of the caught
        // exceptions also counts as resolved, and both methods stay null from then on.
        UiHelpers2.barrierMethodsResolved = true
    }
    try {
        // Exactly one barrier is attempted per call: true picks the reorder barrier and false the
        // in-order barrier. An exception thrown by either invoke is swallowed, so the canvas is
        // simply left without a barrier.
        if (inOrderBehindSiblings) {
            UiHelpers2.insertReorderBarrierMethod?.invoke(this)
        }
        if (!inOrderBehindSiblings) {
            UiHelpers2.insertInorderBarrierMethod?.invoke(this)
        }
    } catch (e: IllegalAccessException) {
        // The barrier is not inserted.
    } catch (e: InvocationTargetException) {
        // The barrier is not inserted.
    }
}

/**
 * Returns index unchanged when element is null, when keys.a() is 0, or when keys.b(index) still
 * equals element. Otherwise keys.e searches for element, and its result is used unless it is -1.
 * For example, index 5 with keys.a() == 3 is out of range, so a search decides the result.
 */
fun findIndexOf(index: Int, keys: di2, element: Any?): Int {
    // The given index is tried first; if the element is no longer there, it is looked up by key.
    if (element != null && keys.a() != 0 && (index >= keys.a() || element != keys.b(index))) {
        val found = keys.e(element)
        if (found != -1) {
            return found
        }
    }
    return index
}

fun findTargetIndex(
    reader: ev4,
    overflowLayoutNodeEntity: yl0,
    start: Int,
    end: Int
): Int? {
    // groups is a flat int table with five ints per group. The int at offset 3 of a group's
    // record, added to the group's index, gives the index just past its subtree.
    val groups = reader.b

    var index = start
    while (index < end) {
        // Worked example: for index 10 with groups[53] == 4, endIndex is 14. Groups 11 to 13 form
        // the subtree, and the next sibling starts at 14.
        val endIndex = groups[index * 5 + 3] + index
        // A group matches when reader.j holds, reader.i returns 206 and reader.p yields pl0.e.
        // Even then, its first slot must lead to the target entity.
        if (reader.j(index) && reader.i(index) == 206 && reader.p(index, groups) == pl0.e) {
            val entity = reader.h(index, 0)

            // The first slot must be a yq1 whose a is an rq1. Any other shape fails the safe casts
            // and the group is passed over.
            val subNodeEntity = (entity as? yq1)?.a as? rq1

            // The comparison is by reference (===), so an equal but distinct entity does not count
            // as a match.
            if (subNodeEntity != null && subNodeEntity.l === overflowLayoutNodeEntity) {
                return index
            }
        }
        // Only groups for which reader.d holds are searched recursively, over index + 1 up to
        // endIndex. The search runs depth first, so the first match in table order is returned.
        if (reader.d(index)) {
            // Recursive search in the children nodes
            val targetIndex = findTargetIndex(
                reader,
                overflowLayoutNodeEntity,
                index + 1,
                endIndex
            )
            if (targetIndex != null) {
                return targetIndex
            }
        }
        // Jumping to endIndex skips the subtree that was already searched or ruled out, so each
        // group is visited at most once per call.
        index = endIndex
    }
    // Null means nothing in [start, end) matched, including the empty range where start >= end.
    return null
}

fun r73.resolveByType(type: s73): ri1? =
    when (type.ordinal) {
        0 -> f()
        1 -> a()
        2 -> d()
        3 -> c()
        4 -> e()
        5 -> b()
        else -> {
            lr2.f()
            null
        }
    }

fun Layout.getEllipsisLeftOffset(line: Int, paint: Paint): Float {
    val lineStartOffset = this.getLineLeft(line)

    val ellipsized = this.getEllipsisCount(line) > 0

    // The result is nonzero only for an ellipsized left-to-right line whose getLineLeft is
    // negative, that is, a line starting left of the layout's origin. Every other line gives 0f.
    return if (!ellipsized || this.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || !(lineStartOffset < 0f)) {
        0f
    } else {
        // getPrimaryHorizontal is absolute, so subtracting lineStartOffset measures where the
        // ellipsis starts relative to the line's own left edge.
        val ellipsisOffset =
            this.getPrimaryHorizontal(this.getLineStart(line) + this.getEllipsisStart(line)) -
                lineStartOffset
        // The width of U+2026 in the given paint is added to find where the drawn ellipsis ends.
        val ellipsisWidth = paint.measureText("\u2026")
        val ellipsisRight = ellipsisOffset + ellipsisWidth

        when(this.getParagraphAlignment(line)){
            Layout.Alignment.ALIGN_CENTER -> {
                // Example: width 200, lineStartOffset -30, ellipsisRight 180. Centered text gives
                // 30 + (200 - 180) / 2 = 40, while every other alignment gives 30 + 20 = 50.
                val spaceOnRight = this.width - ellipsisRight
                val increasedSpacing = spaceOnRight / 2f
                val overflowLeft = abs(lineStartOffset)
                overflowLeft + increasedSpacing
            }
            else -> {
                abs(lineStartOffset) + (this.width - ellipsisRight)
            }
        }
    }
}

fun Layout.getEllipsisRightOffset(line: Int, paint: Paint): Float {
    val ellipsized = this.getEllipsisCount(line) > 0
    if (!ellipsized) return 0f
    // Mirrors the left offset. The result is nonzero only for an ellipsized right-to-left line
    // whose right edge lies past width, and it is 0f otherwise.
    return if (this.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT ||
        !(this.width < this.getLineRight(line))
    ) {
        0f
    } else {
        // ellipsisOffset is an absolute x. lineRight then becomes its distance from the line's
        // right edge, and adding the ellipsis width gives ellipsisRight.
        val ellipsisOffset =
            this.getPrimaryHorizontal(this.getLineStart(line) + this.getEllipsisStart(line))
        val lineRight =
            this.getLineRight(line) - ellipsisOffset
        val ellipsisWidth = paint.measureText("\u2026")
        val ellipsisRight = lineRight + ellipsisWidth

        when(this.getParagraphAlignment(line)){
            Layout.Alignment.ALIGN_CENTER -> {
                val spaceOnRight = this.width - this.getLineRight(line)
                val overflowLeft = this.width - ellipsisRight
                // Division binds first, so this is spaceOnRight minus half of overflowLeft.
                // Example: width 200, getLineRight 230, ellipsisOffset 190, ellipsis width 10.
                // Then ellipsisRight is 50 and the centered result is -30 - 150 / 2 = -105. Other
                // alignments give -30 - 150 = -180.
                spaceOnRight - overflowLeft / 2
            }

            else -> {
                (this.width - this.getLineRight(line)) - (this.width - ellipsisRight)
            }
        }

    }
}

/**
 * Returns the shared jo1.o value on every call.
 */
fun defaultFontWeight(): jo1 = jo1.o

/**
 * Returns bits 32 to 62 of this [Long] as an [Int]; the sign bit is masked off.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Long.getHighInt(): Int = ((this and 0x7fffffff00000000L) ushr 32).toInt()

/**
 * Returns the contents of every `[...]` block in this string.
 */
fun String.extractBracketed(): ArrayList<Any?> {
    // The lazy .*? stops at the first closing bracket. "[a][b]x" yields "a" and "b", and "[a[b]]"
    // yields the single value "a[b".
    val regex = Regex("\\[(.*?)]")
    if (length < 0) {
        throw IndexOutOfBoundsException("Start index out of bounds: 0, input length: $length")
    }
    // The sequence starts at the first match and follows MatchResult.next until it returns null.
    // Text without any brackets, including an empty string, gives an empty list.
    val matches = generateSequence({ regex.find(this, 0) }, MatchResult::next)
    val res = ArrayList<Any?>()

    val iterator = matches.iterator()
    while (iterator.hasNext()) {
        // Group 1 is the text between the brackets without the brackets themselves, so "[]"
        // contributes an empty string.
        res.add(iterator.next().groupValues.get(1))
    }

    return res
}

/**
 * Invalidates the coordinator of this node.
 */
fun hf2.invalidateNode() {
    g70.S(this, 2).X0()
}

/**
 * Marks the layout node of this node as dirty.
 */
fun hf2.markDirty() {
    g70.V(this).G()
}

/**
 * Linearly interpolates both packed float halves of [start] and [end] using the given [fraction].
 */
fun lerpPackedFloats(start: Long, end: Long, fraction: Float): Long {
    // The high 32 bits of each Long hold the first float and the low 32 bits the second, the
    // layout packFloats produces. Each half is interpolated separately by n90.E.
    val x = n90.E(
        Float.fromBits((start shr 32).toInt()),
        Float.fromBits((end shr 32).toInt()),
        fraction
    )
    val y = n90.E(
        Float.fromBits((start and 0xffffffffL).toInt()),
        Float.fromBits((end and 0xffffffffL).toInt()),
        fraction
    )
    // Masking y keeps the sign-extended bits of a negative float's pattern out of the high half
    // that holds x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Clock-time parser that supports `MM:SS.MS`.
 *
 * @param time format (MM:SS.MS) string
 * @return **Long** value of the total milliseconds
 *
 * example:
 *   - 00:49.35  ->   49000 + 350 = 49350ms
 *   - 02:36.67  ->  2*60000 + 36000 + 670 = 156670ms
 */
fun parseTimestamp(time: String): Long {
    // Splitting on both ':' and '.' turns "01:02.5" into three parts. "01:02:03.4" has four parts
    // and returns 0, and so does "49.35", which has two.
    val parts = time.split(":", ".")

    if (parts.size == 3) {
        return try {
            val min = parts[0].toLong()
            val sec = parts[1].toLong()
            // Only the first two fractional digits count, padded on the right: "5" becomes "50"
            // (500 ms) and "123" becomes "12" (120 ms).
            val ms = parts[2].padEnd(2, '0').substring(0, 2).toLong()

            // Minutes are not limited to 59, so "75:00.00" gives 4500000. A leading minus on
            // minutes makes the result negative.
            min * 60 * 1000 + sec * 1000 + ms * 10
        } catch (e: NumberFormatException) {
            // After the stack trace the function returns 0, the same value "00:00.00" produces, so
            // callers cannot tell malformed text from time zero.
            e.printStackTrace()
            // If there are non-numeric characters, treat it as 0
            0
        }
    } else {
        // Not in the expected format
        return 0
    }
}

// ________________________________RADIOS___________________________________________________

fun parseRadios(response: String): List<*> {
    // Decodes the response with RadioStationsResponse.a and reads its o. A null o, or a null a
    // inside it, yields an empty list, and the logged total is the size of that list.
    val stations = RadioStationsResponse.a(response).o
    val list = stations?.a ?: emptyList<Any?>()

    Log.d("NAVIDROME", "Added radios. Total: ${list.size}")
    return list
}

fun wrapCall(call: jy1, block: Function1<Any?, Any?>): b11 {
    // call.e() is evaluated again further down. The a() result taken here is what d11 receives as
    // attributes.
    val attributes = call.e().a()
    val radioPlayer =
        b11(call.l!!)

    // m and n are assigned after construction because c11 and d11 both take the new b11 itself,
    // which gives each a reference back to the player.
    radioPlayer.m = c11(radioPlayer, call.d(), 0)
    radioPlayer.n = d11(radioPlayer, call.e(), block, attributes)

    return radioPlayer
}

// _________________________ ACCESSIBILITY___________________________________________________

/**
 * Populates the collection item information for the given [node].
 */
fun m3.setAccessibilityCollectionItem(
    node: mo4,
) {
    // A node that carries its own qo4.g value goes to u33.c() and gets no collection item info.
    if (node.k().l.g(qo4.g) != null) {
        u33.c()
        return
    }

    // No info is set for a node without a parent, for a parent lacking qo4.e, or for a parent
    // whose sf0 info has a negative a or b. A null sf0 passes this check.
    val parent = node.l() ?: return
    if (parent.k().l.g(qo4.e) == null) {
        return
    }
    val collectionInfo = parent.k().l.g(qo4.f) as sf0?
    if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
        return
    }
    // The node must carry qo4.K itself. Only siblings that carry it are counted and placed in
    // list.
    if (!node.k().l.c(qo4.K)) {
        return
    }

    // Count the sibling items that come before this node
    val list = ArrayList<mo4>()
    // itemIndex counts the marked siblings whose c.v() is smaller than the node's. With sibling
    // values 3, 7 and 9 and the node at 7, the index is 1, and the node is counted in list but not
    // in the index.
    val children = mo4.j(4, parent)
    var itemIndex = 0
    for (i in 0 until children.size) {
        val child = children[i] as mo4
        if (child.k().l.c(qo4.K)) {
            list.add(child)
            if (child.c.v() < node.c.v()) {
                itemIndex++
            }
        }
    }
    if (list.isNotEmpty()) {
        // isSpacingSorted picks the axis. When it is true, the index becomes the column and the
        // row is 0; when false, the index becomes the row and the column is 0. Fewer than two
        // marked siblings also count as true.
        val isRow = isSpacingSorted(list)
        val rowNumber = if (isRow) 0 else itemIndex
        val colNumber = if (isRow) itemIndex else 0
        // A missing qo4.K value defaults to false. A value that is not a Boolean would throw on
        // the cast.
        val selected = (node.k().l.g(qo4.K) ?: false) as Boolean
        // Both spans are 1 and heading is false. Only the index and the selected flag vary between
        // nodes.
        val info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
            rowNumber,
            1,
            colNumber,
            1,
            false,
            selected)
        this.a.setCollectionItemInfo(info)
    }
}

// _________________________ LYRICS___________________________________________________

fun mergeLyrics(data: LyricsResponse): List<*> {
    // The translated lyrics are parsed exactly like the originals and joined to them by
    // millisecond timestamp.
    val wordByWordText = data.translatedLyrics
    val isInstrumental = data.isInstrumental

    // Only an explicit true returns early. A null isInstrumental goes on to parse.
    if (isInstrumental == true) {
        return emptyList<Any?>()
    }

    // timestamp to original lyrics
    val OriginalTimestampMap = LinkedHashMap<Int, String>()
    val romajiTimestampMap = LinkedHashMap<Int, String>()

    // A line with several timestamps, such as "[00:01.00][00:05.00]Hi", maps both 1000 and 5000 to
    // "Hi". A later line with the same time replaces the earlier text, but the key keeps its first
    // position in the map.
    data.lyrics?.text?.let { l ->
            val lines = l.lines()

            for (line in lines) {
                val timestamps = line.extractBracketed()
                if (timestamps.isNotEmpty()) {
                    // Text after the timestamps
                    val text = line.substringAfterLast("]").trim()

                    timestamps.forEach { timestamp ->
                        OriginalTimestampMap[parseTimestamp(timestamp as String).toInt()] = text
                    }
                }
            }
    }

    // Empty translation text is treated the same as missing translation text.
    wordByWordText?.text?.takeIf { it.isNotEmpty() }?.let { text ->
        val lines = text.lines()
        for (line in lines) {
            val timestamps = line.extractBracketed()

            if (timestamps.isNotEmpty()) {
                val text = line.substringAfterLast("]").trim()
                timestamps.forEach { timestamp ->
                    romajiTimestampMap[parseTimestamp(timestamp as String).toInt()] = text
                }
            }
        }
    }

    // Use timestamps from the original lyrics
    val syncedLines = OriginalTimestampMap.map { (timestamp, originalLine) ->
        val translations = buildList {
            // Each Lyric lists the original line first and, if one exists, the translation with
            // the identical millisecond key second. Translations at times with no original line
            // are dropped.
            add(originalLine)
            // Add the second lyrics if they exist
            romajiTimestampMap[timestamp]?.let { tl ->
                add(tl)
            }
        }

        Lyric(timestamp, translations, null, null)
    }

    // The final order comes from LyricOrFolderComparator(20), not from the insertion order of the
    // map.
    return syncedLines.sortedWith(LyricOrFolderComparator(20))
}

/**
 * Tries the sources in the order word-synced YAML, line-synced text, then plain text, and returns
 * at the first one that is present. Instrumental data, or data with none of the three, yields an
 * empty list.
 */
fun parseLyrics(data: LrcLibLyrics): List<*>? {
    val synced = data.syncedLyrics
    val wordSynced = data.wordSyncedLyrics
    val plain = data.plainLyrics
    val none = emptyList<Any?>()
    if (!data.instrumental) {
        var index = 0
        // Comparing toString() with "null" treats both a null value and the literal text "null" as
        // absent.
        if (wordSynced.toString() != "null") {
            // Word-synced lyrics are stored as a single YAML document
            val constructors = HashMap<Any?, Any?>()
            // The reader, parser and composer are all built on the same loadSettings. The fj
            // constructor built from them turns the composed node into plain maps and lists.
            val loadSettings = mu(constructors, kn2(0), kn2(1), kn2(2), ln2(), Optional.empty<Any>(), x62(16))
            val constructor = fj(loadSettings)
            val yamlText = Objects.requireNonNull(wordSynced, "String cannot be null")
            val reader = ll0(loadSettings, yamlText)
            val parser = qs3(loadSettings, reader)
            val documentComposer = kl0(loadSettings, parser)
            parser.next()
            var document = Optional.empty<Any>()
            // A document is composed only when parser.c(10) is false. The same check after
            // composing throws ml0 when a second document follows, so the text must hold exactly
            // one.
            if (!parser.c(10)) {
                document = Optional.of(documentComposer.next())
            }
            if (document.isPresent) {
                val q = documentComposer.q
                q.s()
                q.t()
                val p = documentComposer.p
                p.s()
                p.t()
            }
            if (!parser.c(10)) {
                val event = parser.next()
                val documentMark = document.flatMap(eq(2))
                throw ml0("expected a single document in the stream", documentMark, "but found another document",
                    event.a, null)
            }
            parser.next()
            val parsed: Any?
            if (document.isPresent && n75.h != (document.get() as yh3).b) {
                val node = document.get() as yh3
                val recursiveObjects = constructor.d as HashSet<*>
                val constructedObjects = constructor.c as HashMap<*, *>
                // An existing vz5 is rethrown unchanged and any other RuntimeException is wrapped
                // in vz5. Both of the constructor's object sets are cleared in finally, so a
                // failed build leaves nothing behind in them.
                parsed = try {
                    val value = constructor.e(node)
                    constructor.h()
                    value
                } catch (e: vz5) {
                    throw e
                } catch (e: RuntimeException) {
                    throw vz5(e)
                } finally {
                    constructedObjects.clear()
                    recursiveObjects.clear()
                }
            } else {
                parsed = ((constructor.b as HashMap<*, *>)[n75.h] as ao0).b(document.orElse(null) as yh3?)
            }
            // A root that is not a map reaches bs.j("Invalid YAML format"), and the function
            // returns null instead of a list.
            val map = parsed as? Map<*, *>
            if (map != null) {
                // Missing or wrongly typed "lines" or "words" become empty, and an item that is
                // not a map becomes an empty map. Such a line still yields a Lyric with text ""
                // and start 0.
                val lines: Iterable<*> = map["lines"] as? List<*> ?: none
                val result = ArrayList<Any?>(zf0.q0(lines, 10))
                for (item in lines) {
                    val line: Map<*, *> = item as? Map<*, *> ?: emptyMap<Any?, Any?>()
                    val wordItems: Iterable<*> = line["words"] as? List<*> ?: none
                    val words = ArrayList<Any?>(zf0.q0(wordItems, 10))
                    for (wordItem in wordItems) {
                        val word: Map<*, *> = wordItem as? Map<*, *> ?: emptyMap<Any?, Any?>()
                        val wordText = word["text"]?.toString() ?: ""
                        // "start_ms" must already be an Int, so a Long or a String falls back to
                        // 0. "end_ms" of any other type becomes null.
                        val wordStart = word["start_ms"] as? Int ?: 0
                        val wordEnd = word["end_ms"] as? Int
                        words.add(LyricWord(wordStart, wordEnd, wordText))
                    }
                    val lineText = line["text"]?.toString() ?: ""
                    val content = listOf(lineText)
                    // Line times go through toString().toInt(), so "1500" is accepted as text,
                    // while a non-numeric value or one with a decimal point throws
                    // NumberFormatException.
                    val start = line["start_ms"]?.toString()?.toInt() ?: 0
                    val end = line["end_ms"]?.toString()?.toInt() ?: 0
                    // Word-synced entries carry their words and end time, unlike the nulls passed
                    // for line-synced and merged entries.
                    result.add(Lyric(start, content, words, end))
                }
                return result
            }
            bs.j("Invalid YAML format")
            return null
        }
        if (synced.toString() != "null") {
            val pairs = ArrayList<Pair<Int, String>>()
            if (synced != null) {
                for (line in synced.lines()) {
                    // Blank lines are skipped. So is any line whose first bracket is missing or
                    // holds no text, through the continue inside the timestamp expression.
                    if (line.isBlank()) continue

                    // Timestamp within the first square brackets
                    val timestamp = parseTimestamp(line.extractBracketed().firstOrNull() as? String ?: continue).toInt()

                    // The lyric text after the timestamp
                    val text = line.substringAfterLast("]").trim()
                    // Only the first bracket gives the time, so "[00:01.00][00:05.00]Hi" is stored
                    // once at 1000. The text is whatever follows the last closing bracket.
                    pairs.add(Pair(timestamp, text))
                }
            }
            // Group lines that share a timestamp
            val grouped = LinkedHashMap<Any?, Any?>()
            val count = pairs.size
            // Lines are grouped in first-seen order by timestamp, so two lines at 1000 ms become
            // one Lyric holding both texts in file order.
            while (index < count) {
                val pair = pairs[index]
                index++
                val key = pair.first.toInt()
                var bucket = grouped[key]
                if (bucket == null) {
                    bucket = ArrayList<Any?>()
                    grouped[key] = bucket
                }
                (bucket as MutableList<Any?>).add(pair)
            }
            val lyrics = ArrayList<Any?>(grouped.size)
            for (entry in grouped.entries) {
                val timestamp = (entry.key as Number).toInt()
                val values = entry.value as List<*>
                val texts = ArrayList<Any?>(zf0.q0(values, 10))
                for (pair in values) {
                    texts.add((pair as Pair<*, *>).second as String)
                }
                lyrics.add(Lyric(timestamp, texts, null, null))
            }
            // The grouped entries are re-sorted with LyricOrFolderComparator(19) before they are
            // returned.
            return lyrics.sortedWith(LyricOrFolderComparator(19))
        }
        // Plain lyrics become one Lyric at time -1 that holds the whole text as a single string,
        // without splitting it into lines.
        if (plain.toString() != "null") {
            Log.d("LYRICS", "Got LRCLIB plain lyrics: $plain")
            val lyrics = listOf(plain.toString())

            return listOf(
                Lyric(
                    -1,
                    lyrics,
                    null,
                    null
                )
            )
        }
    }

    return none
}

/**
 * Walks from group to the root by following reader.q. For each group it calls collector.p with the
 * group's reader.i value, info, reader.a.g value and a data value. The first group receives data,
 * and each later group receives the reader.a anchor of the child visited just before it.
 */
fun collectGroupTrace(reader: ev4, group: Int, data: Int?): ArrayList<*> {
    var current: Any? = data
    val collector: yk0 = s74(reader)
    var index = group
    var parent = reader.q(index)
    var anchor: Any? = reader.a(index)
    while (index >= 0) {
        // Groups for which reader.k is false get the jl0.a sentinel in place of the reader.p
        // result.
        val info = if (reader.k(index)) reader.p(index, reader.b) else jl0.a
        collector.p(reader.i(index), info, reader.a.g(index), current)
        // A negative parent marks the root. The loop then sets index negative and ends after
        // recording that group.
        if (parent >= 0) {
            val parentAnchor = reader.a(parent)
            val grandParent = reader.q(parent)
            val previousAnchor = anchor
            anchor = parentAnchor
            index = parent
            parent = grandParent
            current = previousAnchor
            continue
        }
        index = parent
        current = anchor
    }
    // The collector's own l list is returned, ordered from the starting group outwards to the
    // root.
    return collector.l as ArrayList<*>
}

fun updateLayerBlock(node: hf2, block: Function1<Any?, Any?>) {
    // The cast to t63 throws for any hf2 that is not a t63. Nothing happens unless l.y is set, and
    // a null layer E is skipped.
    if ((node as t63).l.y) {
        val layer = g70.S(node, 2).E
        layer?.p1(block, true)
    }
}

fun resolveByTypeInComposition(type: s73, composer: uq1): ri1? =
    (composer.j(ru2.b) as pu2).d.resolveByType(type)

fun crossfadeTransition(
    transition: jk5,
    modifier: u63?,
    animationSpec: ri1?,
    contentKey: Function1<Any?, Any?>?,
    content: jj0,
    composer: uq1,
    changed: Int
) {
    val transitionState = transition.a
    composer.d0(-1877370462)
    // For each parameter the caller left unset in changed, dirty gets 4 when composer.f or
    // composer.h reports it and 2 otherwise, each in its own field: transition 0x6, modifier 0x30,
    // spec 0x180, content 0x6000.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(transition)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // 0xc00 is always set, so contentKey is never queried and never adds to dirty.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(animationSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    val keyFunction: Function1<Any?, Any?>?
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        val empty = jl0.a
        var remembered = composer.P()
        if (remembered === empty) {
            // The key function comes from fa.H, which is stored once. contentKey is only read on
            // the skip path below.
            remembered = fa.H
            composer.l0(remembered)
        }
        val key = remembered as Function1<Any?, Any?>
        keyFunction = key
        // The visible list starts with the transition's current m() value and lasts across
        // recompositions, as does the na3 content map.
        var visibleHolder = composer.P()
        if (visibleHolder === empty) {
            val list = rw4()
            visibleHolder = list
            list.add(transitionState.m())
            composer.l0(visibleHolder)
        }
        val currentlyVisible = visibleHolder as rw4
        var mapHolder = composer.P()
        if (mapHolder === empty) {
            mapHolder = na3()
            composer.l0(mapHolder)
        }
        val contentMap = mapHolder as na3
        val targetState = transition.d
        // When m() equals the target value and the list holds more than just the target, yf0.N0
        // prunes it with a y7 predicate built from transition, and the content map is cleared.
        if (transitionState.m() == targetState.value) {
            composer.b0(321145192)
            if (currentlyVisible.size == 1 && currentlyVisible[0] == targetState.value) {
                composer.b0(321469824)
                composer.p(false)
            } else {
                composer.b0(321279546)
                val transitionChanged = (dirty and 0xe) == 4
                var predicate = composer.P()
                // The predicate is rebuilt when the transition field of dirty equals 4, and is
                // otherwise reused from its slot.
                if (transitionChanged || predicate === empty) {
                    predicate = y7(10, transition)
                    composer.l0(predicate)
                }
                yf0.N0(currentlyVisible, predicate as Function1<Any?, Any?>)
                contentMap.a()
                composer.p(false)
            }
            composer.p(false)
        } else {
            composer.b0(321475776)
            composer.p(false)
        }
        // When the map has no content for the target, the target replaces the first visible state
        // with an equal key.invoke result, or is appended if none has one. Every visible state
        // then gets freshly built content.
        if (!contentMap.b(targetState.value)) {
            composer.b0(321536443)
            val iterator = currentlyVisible.listIterator() as iv1
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                // States are compared by key. A new target with an equal key takes the old one's
                // position instead of being added next to it.
                if (key.invoke(iterator.next()) == key.invoke(targetState.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible.set(index, targetState.value)
            }
            contentMap.a()
            val count = currentlyVisible.size
            for (i in 0 until count) {
                val stateForContent = currentlyVisible[i]
                // Each entry wraps a js0 that captures transition, spec, its own state and
                // content. Rebuilding all entries means every visible state gets content built
                // from the current content.
                contentMap.m(stateForContent, yr3.C(-934471669, js0(transition, animationSpec, stateForContent, content), composer))
            }
            composer.p(false)
        } else {
            composer.b0(322279296)
            composer.p(false)
        }
        // The box node is emitted here. composer.S picks between k(factory) and o0(), then m64
        // applies the measure policy, locals, key hash, reuse and modifier in that order.
        val measurePolicy = a00.d(qg4.n, false)
        val hash = composer.T
        // The Long hash is folded to an Int by XORing its high half into its low half.
        // 0x0000000100000002 gives 3.
        val compositeKeyHash = (hash xor (hash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = a80.d0(composer, modifier)
        val factory = al0.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        m64.F(al0.f, composer, measurePolicy)
        m64.F(al0.e, composer, localMap)
        m64.t(composer, compositeKeyHash, al0.g)
        m64.A(composer, al0.h)
        m64.F(al0.d, composer, materialized)
        composer.b0(-1312707512)
        val size = currentlyVisible.size
        for (i in 0 until size) {
            val stateForContent = currentlyVisible[i]
            // Each visible state is composed in a group keyed by key.invoke(state), so its composition
            // stays with it when the list reorders.
            composer.Z(1171574969, key.invoke(stateForContent))
            // A state with no stored content still opens and closes a b0 group, so each keyed
            // group holds the same number of nested groups.
            val itemContent = contentMap.g(stateForContent) as Function2<Any?, Any?, Any?>?
            if (itemContent == null) {
                composer.b0(1959122128)
            } else {
                composer.b0(1171576145)
                itemContent.invoke(composer, 0)
            }
            composer.p(false)
            composer.p(false)
        }
        // This p(false) closes the b0 group opened before the loop, and p(true) then closes the
        // box node.
        composer.p(false)
        composer.p(true)
    } else {
        // On the skip path contentKey, not fa.H, is what the restart lambda captures.
        composer.V()
        keyFunction = contentKey
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives the original changed bits, not dirty.
        scope.d = ks0(transition, modifier, animationSpec, keyFunction, content, changed)
    }
}

fun inAppMessagingLayout(
    selectedKey: Any?,
    modifier: u63?,
    transitionSpec: ri1?,
    label: String?,
    selector: jj0,
    composer: uq1,
    changed: Int,
    defaults: Int
) {
    composer.d0(-513216493)
    // When bit 8 of changed is set, selectedKey is queried with composer.h instead of composer.f.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(selectedKey) else composer.h(selectedKey)) 4 else 2) or changed
    } else {
        changed
    }
    // Each set bit of defaults makes the body substitute a default value, and the matching dirty
    // field is forced to its top value without querying the composer. Bit 2 covers modifier, bit 4
    // the spec and bit 8 the label.
    val defaultModifier = defaults and 2
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val defaultSpec = defaults and 4
    if (defaultSpec != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    val defaultLabel = defaults and 8
    if (defaultLabel != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(selector)) 16384 else 8192)
    }
    val actualLabel: String?
    val actualSpec: ri1?
    val actualModifier: u63?
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The defaults are r63.l for the modifier, rz.Q(0, 0, null, 7) for the spec and
        // "Crossfade" for the label.
        actualModifier = if (defaultModifier != 0) r63.l else modifier
        actualSpec = if (defaultSpec != 0) rz.Q(0, 0, null, 7) else transitionSpec
        actualLabel = if (defaultLabel != 0) "Crossfade" else label
        // xa.K receives selectedKey's dirty field and the label's field from bits 10 to 12,
        // shifted down by 6 into 0x70. The crossfade call gets dirty and 0xe3f0, which keeps the
        // modifier, spec and content fields and drops the rest.
        crossfadeTransition(
            xa.K(selectedKey, actualLabel, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
            actualModifier,
            actualSpec,
            null,
            selector,
            composer,
            dirty and 0xe3f0
        )
    } else {
        composer.V()
        actualModifier = modifier
        actualSpec = transitionSpec
        actualLabel = label
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = is0(selectedKey, actualModifier, actualSpec, actualLabel, selector, changed, defaults)
    }
}

fun exposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: Function1<Any?, Any?>,
    modifier: u63?,
    content: jj0,
    composer: uq1,
    changed: Int
) {
    composer.d0(1597265892)
    // 0x180 is always set, and modifier is never queried. When the body runs it lays out the box
    // with r63.l rather than with modifier.
    val dirty = changed or (if (composer.g(expanded)) 4 else 2) or 0x180
    val actualModifier: u63?
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val configuration = composer.j(za.a) as Configuration
        val view = composer.j(za.f) as View
        val viewChanged = composer.f(configuration) or composer.f(view)
        val empty = jl0.a
        var windowHolder = composer.P()
        // xw5 is rebuilt when either the Configuration or the View reported through composer.f
        // changes.
        if (viewChanged || windowHolder === empty) {
            windowHolder = xw5(view)
            composer.l0(windowHolder)
        }
        val windowInfo = windowHolder as xw5
        val density = composer.j(lm0.h) as r11
        // The value from density.W(48.0f) is a key for both the ch0 positioning lambda and the qf1
        // layout lambda below.
        val verticalMargin = density.W(48.0f)
        var coordinatesHolder = composer.P()
        if (coordinatesHolder === empty) {
            // Anchor coordinates, menu height and anchor width last across recompositions. They
            // are shared by the tf1 scope, the ch0 positioning lambda and the qf1 layout lambda.
            coordinatesHolder = z64.D(null)
            composer.l0(coordinatesHolder)
        }
        val anchorCoordinates = coordinatesHolder as ua3
        var heightHolder = composer.P()
        if (heightHolder === empty) {
            heightHolder = as3(0)
            composer.l0(heightHolder)
        }
        val menuHeight = heightHolder as as3
        var widthHolder = composer.P()
        if (widthHolder === empty) {
            widthHolder = as3(0)
            composer.l0(widthHolder)
        }
        val anchorWidth = widthHolder as as3
        val requesterHolder = composer.P()
        val focusRequester = (if (requesterHolder === empty) s23.w(composer) else requesterHolder) as tm1
        val keyboard = composer.j(lm0.r) as ax4
        val expandedDescription = n64.o(R.string.m3c_dropdown_menu_expanded, composer)
        val collapsedDescription = n64.o(R.string.m3c_dropdown_menu_collapsed, composer)
        val toggleDescription = n64.o(R.string.m3c_dropdown_menu_toggle, composer)
        var anchorTypeHolder = composer.P()
        if (anchorTypeHolder === empty) {
            anchorTypeHolder = z64.D(mf1())
            composer.l0(anchorTypeHolder)
        }
        val anchorType = anchorTypeHolder as ua3
        var focusHolder = composer.P()
        if (focusHolder === empty) {
            focusHolder = z64.D(false)
            composer.l0(focusHolder)
        }
        val focusState = focusHolder as ua3
        val expandedBits = dirty and 0xe
        // tf1 is rebuilt when the expanded field equals 4 or when windowInfo or density changes.
        // It captures the three description strings, the focus state and onExpandedChange.
        val scopeInvalid = (expandedBits == 4) or composer.f(windowInfo) or composer.f(density)
        var scopeHolder = composer.P()
        if (scopeInvalid || scopeHolder === empty) {
            scopeHolder = tf1(
                focusRequester, expanded, focusState, expandedDescription, collapsedDescription,
                toggleDescription, keyboard, anchorType, onExpandedChange, menuHeight, anchorWidth
            )
            composer.l0(scopeHolder)
        }
        val boxScope = scopeHolder as tf1
        val positionInvalid = composer.h(windowInfo) or composer.d(verticalMargin)
        var positionHolder = composer.P()
        if (positionInvalid || positionHolder === empty) {
            positionHolder = ch0(windowInfo, verticalMargin, anchorCoordinates, menuHeight, anchorWidth, 1)
            composer.l0(positionHolder)
        }
        val onPositioned = positionHolder as Function1<Any?, Any?>
        val baseModifier = r63.l
        // nt.B attaches onPositioned to the base modifier, and the result becomes the box's
        // modifier.
        val boxModifier = nt.B(baseModifier, onPositioned)
        val measurePolicy = a00.d(qg4.n, false)
        val hash = composer.T
        val compositeKeyHash = (hash xor (hash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = a80.d0(composer, boxModifier)
        val factory = al0.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        m64.F(al0.f, composer, measurePolicy)
        m64.F(al0.e, composer, localMap)
        m64.F(al0.g, composer, compositeKeyHash)
        m64.A(composer, al0.h)
        m64.F(al0.d, composer, materialized)
        // content receives the tf1 scope. The descriptions, state holders and onExpandedChange
        // reach it only through that scope.
        content.g(boxScope, composer, 48)
        composer.p(true)
        // The qf1 lambda is passed to q70.i only while expanded. When expanded is false, an empty
        // b0 group takes its place.
        if (expanded) {
            composer.b0(209857027)
            val layoutInvalid = composer.h(windowInfo) or composer.d(verticalMargin)
            var layoutHolder = composer.P()
            if (layoutInvalid || layoutHolder === empty) {
                layoutHolder = qf1(windowInfo, verticalMargin, anchorCoordinates, anchorWidth)
                composer.l0(layoutHolder)
            }
            q70.i(layoutHolder as Function0<Any?>, composer, 0)
            composer.p(false)
        } else {
            composer.b0(210190494)
            composer.p(false)
        }
        val expandedChanged = expandedBits == 4
        var focusEffect = composer.P()
        // bv(expanded, focusRequester, 3) is rebuilt when the expanded field equals 4 and is then
        // handed to d06.g.
        if (expandedChanged || focusEffect === empty) {
            focusEffect = bv(expanded, focusRequester, 3)
            composer.l0(focusEffect)
        }
        d06.g(focusEffect as Function0<Any?>, composer)
        var dismissHolder = composer.P()
        if (dismissHolder === empty) {
            // ck(12, onExpandedChange) is built once, with the onExpandedChange of the first
            // composition, and passed to nt.g together with expanded.
            dismissHolder = ck(12, onExpandedChange)
            composer.l0(dismissHolder)
        }
        nt.g(expanded, dismissHolder as Function0<Any?>, composer, expandedBits)
        actualModifier = baseModifier
    } else {
        composer.V()
        actualModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = y21(expanded, onExpandedChange, actualModifier, content, changed, 1)
    }
}

fun lifecycleEventEffect(
    key1: Boolean?,
    key2: Any?,
    lifecycleOwner: uk2?,
    onEvent: Function1<Any?, Any?>,
    composer: uq1,
    changed: Int
) {
    composer.d0(696924721)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(key1)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(key2)) 32 else 16)
    }
    // lifecycleOwner's field is always set to 0x80 and is never queried.
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 2048 else 1024)
    }
    var owner = lifecycleOwner
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.X()
        // When bit 0 of changed is set and composer.B() is false, the given lifecycleOwner is
        // kept. Otherwise it is replaced by the owner read from qo2.a.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
        } else {
            owner = composer.j(qo2.a) as uk2
        }
        // The owner field 0x380 is cleared first. Shifting right by 3 then moves onEvent's 0xc00
        // field to 0x180 before it is masked with 0x380.
        val dirtyWithoutOwner = dirty and 0x380.inv()
        composer.q()
        val invalid = composer.f(key1) or composer.f(key2) or composer.f(owner)
        var observerHolder = composer.P()
        // The bl2 observer is rebuilt from owner.g() whenever key1, key2 or the owner changes. A
        // new observer also changes an input of lifecycleObserverEffect.
        if (invalid || observerHolder === jl0.a) {
            observerHolder = bl2(owner!!.g())
            composer.l0(observerHolder)
        }
        lifecycleObserverEffect(owner!!, observerHolder as bl2, onEvent, composer, (dirtyWithoutOwner shr 3) and 0x380)
    } else {
        composer.V()
    }
    val finalOwner = owner
    val scope = composer.t()
    if (scope != null) {
        scope.d = h7(key1, key2, finalOwner, onEvent, changed, 3)
    }
}

fun lifecycleObserverEffect(owner: uk2, observer: bl2, onEvent: Function1<Any?, Any?>, composer: uq1, changed: Int) {
    composer.d0(228371534)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(owner)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(observer)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 256 else 128)
    }
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        // The r3 effect is rebuilt when observer or owner changes, or when onEvent's field equals
        // 256.
        val invalid = composer.h(observer) or ((dirty and 0x380) == 256) or composer.h(owner)
        var effect = composer.P()
        if (invalid || effect === jl0.a) {
            effect = r3(owner, observer, onEvent)
            composer.l0(effect)
        }
        // owner, observer and the r3 lambda go to d06.c together.
        d06.c(owner, observer, effect as Function1<Any?, Any?>, composer)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = de(owner, observer, onEvent, changed, 10)
    }
}

fun previousButton(player: dy3, modifier: u63, composer: uq1, changed: Int) {
    composer.d0(1248159501)
    // Unlike the other composables here, player and modifier are queried on every call, whatever
    // changed already holds.
    val dirty = (if (composer.h(player)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    // 0x13 is 19, and 18 drops bit 0. The body is skipped only when bit 0 is clear and bits 1 and
    // 4 are set.
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val state = ja0.Y(player, composer, dirty and 0xe)
        val stateChanged = composer.h(state)
        var onClick = composer.P()
        if (stateChanged || onClick === jl0.a) {
            // The ba object built from state, sh3::class.java and "onClick" is stored and rebuilt
            // only when state changes.
            val reference = ba(0, state, sh3::class.java, "onClick", "onClick()V", 0, 0, 4)
            composer.l0(reference)
            onClick = reference
        }
        // state.a() is passed both to yr3.t and as the third argument of b80.n. kv0.v is the fixed
        // content.
        b80.n(onClick as Function0<Any?>, yr3.t(modifier, true, state.a()), state.a(), null, null, null, kv0.v, composer, 0, 1012)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ej3(player, modifier, changed, 1)
    }
}

/**
 * first goes to the high 32 bits and second to the low 32 bits, matching lerpPackedFloats and
 * isSpacingSorted. packFloats(1f, 2f) is 0x3F80000040000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // Without the mask, a negative second value's bit pattern would sign-extend over the high half
    // that holds first.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun playPauseButton(player: dy3, modifier: u63, composer: uq1, changed: Int) {
    composer.d0(-254443793)
    val dirty = (if (composer.h(player)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val state = h70.J(player, composer, dirty and 0xe)
        val icon: f32
        // When state.c is true, g70.G() supplies the icon and the description is "play". Otherwise
        // the pause drawable and "pause" are used. Both branches close their b0 group, in
        // different orders.
        if (state.c.value as Boolean) {
            composer.b0(292656536)
            composer.p(false)
            icon = g70.G()
        } else {
            composer.b0(292657443)
            icon = d54.G(R.drawable.media3_notification_pause, composer)
            composer.p(false)
        }
        val description = if (state.c.value as Boolean) "play" else "pause"
        val stateChanged = composer.h(state)
        var onClick = composer.P()
        if (stateChanged || onClick === jl0.a) {
            val reference = ba(0, state, rw3::class.java, "onClick", "onClick()V", 0, 0, 6)
            composer.l0(reference)
            onClick = reference
        }
        // The content is yr3.C wrapping jr4(7, icon, description). The click reference is rebuilt
        // only when state changes.
        b80.n(
            onClick as Function0<Any?>, yr3.l(modifier, state.a()), state.a(), null, null, null,
            yr3.C(-863867785, jr4(7, icon, description), composer), composer, 0, 1012
        )
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ej3(player, modifier, changed, 4)
    }
}

fun playbackSlider(color: Long, player: ex2?, composer: uq1, changed: Int) {
    composer.d0(-1340482878)
    // The third field is forced to 0x180. color is queried with composer.e as a Long.
    val dirty = changed or (if (composer.e(color)) 4 else 2) or (if (composer.h(player)) 32 else 16) or 0x180
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        composer.X()
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
        }
        composer.q()
        val empty = jl0.a
        var positionHolder = composer.P()
        if (positionHolder === empty) {
            // position is a bs3 that starts at 0L. It is shared by the uj3 effect, the fj3
            // listener, the drag callbacks and the two time labels.
            positionHolder = bs3(0L)
            composer.l0(positionHolder)
        }
        val position = positionHolder as bs3
        // The duration holder is rebuilt when player?.duration changes. It wraps dj3(player, 0) in
        // z64.o, and a null player makes the key null.
        val durationChanged = composer.f(player?.duration)
        var durationHolder = composer.P()
        if (durationChanged || durationHolder === empty) {
            durationHolder = z64.o(dj3(player, 0))
            composer.l0(durationHolder)
        }
        val duration = durationHolder as l05
        // dg.b animates position.g() with rz.N(0.75f, 1500.0f, null, 4) under the label "Smooth
        // Slider Update". The slider shows this animated value rather than the raw position.
        val animatedPosition = dg.b(position.g(), rz.N(0.75f, 1500.0f, null, 4), "Smooth Slider Update", composer, 3120, 20)
        val interactionHolder = composer.P()
        val interactionSource = (if (interactionHolder === empty) s23.y(composer) else interactionHolder) as v93
        var pressedHolder = composer.P()
        if (pressedHolder === empty) {
            pressedHolder = z64.D(false)
            composer.l0(pressedHolder)
        }
        // The pressed, dragging and seeking flags each start false and last across recompositions.
        val pressed = pressedHolder as ua3
        var draggingHolder = composer.P()
        if (draggingHolder === empty) {
            draggingHolder = z64.D(false)
            composer.l0(draggingHolder)
        }
        val dragging = draggingHolder as ua3
        var seekingHolder = composer.P()
        if (seekingHolder === empty) {
            seekingHolder = z64.D(false)
            composer.l0(seekingHolder)
        }
        val seeking = seekingHolder as ua3
        val seekingValue = seeking.value as Boolean
        val playerChanged = composer.h(player)
        val effectHolder = composer.P()
        val effect: Any?
        if (!playerChanged && effectHolder !== empty) {
            effect = effectHolder
        } else {
            effect = uj3(player, seeking, dragging, position, null, 0)
            composer.l0(effect)
        }
        d06.f(player, seekingValue, effect as Function2<Any?, Any?, Any?>, composer)
        val playerChanged2 = composer.h(player)
        var listener = composer.P()
        if (playerChanged2 || listener === empty) {
            listener = fj3(player, seeking, position, 0)
            composer.l0(listener)
        }
        // The fj3 listener shares seeking and position with the effect and is rebuilt with the
        // player.
        d06.b(player, listener as Function1<Any?, Any?>, composer)
        val baseModifier = r63.l
        val columnModifier = i92.w(baseModifier, false, null, 2)
        val columnPolicy = bh0.a(kv0.i, qg4.z, composer, 0)
        val hash = composer.T
        val compositeKeyHash = (hash xor (hash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = a80.d0(composer, columnModifier)
        val factory = al0.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = al0.f
        m64.F(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = al0.e
        m64.F(setLocalMap, composer, localMap)
        val setCompositeKeyHash = al0.g
        m64.F(setCompositeKeyHash, composer, compositeKeyHash)
        val setReuse = al0.h
        m64.A(composer, setReuse)
        val setModifier = al0.d
        m64.F(setModifier, composer, materialized)
        val fullWidth = gu4.d(baseModifier, 1.0f)
        var pointerHolder = composer.P()
        if (pointerHolder === empty) {
            pointerHolder = ye(pressed, 9)
            composer.l0(pointerHolder)
        }
        // The ye lambda built once from pressed is attached to the full-width modifier through
        // nt.A.
        val sliderModifier = nt.A(fullWidth, pointerHolder as Function1<Any?, Any?>)
        val playerChanged3 = composer.h(player)
        var semanticsHolder = composer.P()
        if (playerChanged3 || semanticsHolder === empty) {
            semanticsHolder = yk(2, player)
            composer.l0(semanticsHolder)
        }
        val semanticsModifier = kv0.A(sliderModifier, semanticsHolder as Function1<Any?, Any?>)
        // The slider value is the animated position. maxValue falls back to 0f while the duration
        // is null, which makes the range 0..0.
        val value = (animatedPosition.value as Number).toFloat()
        val durationValue = duration.value as Long?
        val maxValue = durationValue?.toFloat() ?: 0.0f
        val range = if0(0.0f, maxValue)
        val colors = su4.e(color, color, cg0.b(0.25f, color), composer)
        var changeHolder = composer.P()
        if (changeHolder === empty) {
            // kj3, built from dragging and position, is created once. lj3 also captures player and
            // is rebuilt whenever player changes.
            changeHolder = kj3(dragging, position, 1)
            composer.l0(changeHolder)
        }
        val onValueChange = changeHolder as Function1<Any?, Any?>
        val playerChanged4 = composer.h(player)
        var finishedHolder = composer.P()
        if (playerChanged4 || finishedHolder === empty) {
            finishedHolder = lj3(player, dragging, position, 1)
            composer.l0(finishedHolder)
        }
        av4.a(value, onValueChange, semanticsModifier, true, range, 0, finishedHolder as Function0<Any?>, colors, interactionSource, composer, 100663344, 32)
        val rowModifier = gu4.d(baseModifier, 1.0f)
        val boxPolicy = a00.d(qg4.n, false)
        val hash2 = composer.T
        val compositeKeyHash2 = (hash2 xor (hash2 ushr 32)).toInt()
        val localMap2 = composer.l()
        val materialized2 = a80.d0(composer, rowModifier)
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        m64.F(setMeasurePolicy, composer, boxPolicy)
        m64.F(setLocalMap, composer, localMap2)
        s23.E(compositeKeyHash2, composer, setCompositeKeyHash, composer, setReuse)
        m64.F(setModifier, composer, materialized2)
        val positionChanged = composer.e(position.g())
        var positionTextHolder = composer.P()
        if (positionChanged || positionTextHolder === empty) {
            // vs2.d receives whole seconds: 125400 ms becomes 125 through integer division.
            positionTextHolder = vs2.d(position.g().toInt() / 1000)
            composer.l0(positionTextHolder)
        }
        val positionText = positionTextHolder as String
        val weight = jo1.n
        val positionColor = cg0.b(0.5f, color)
        val alignStart = qg4.q
        val boxScope = l00.a
        ce5.b(positionText, gu4.p(boxScope.a(baseModifier, alignStart), 64.0f), positionColor, 0L, weight, 0L, m85(5), 0L, 0, false, 1, 0, null, null, composer, 196608,
            3072, 122328)
        val totalChanged = composer.f(duration.value as Long?)
        var durationTextHolder = composer.P()
        if (totalChanged || durationTextHolder === empty) {
            // Without a duration, the label uses the position in seconds. The text is recomputed
            // only when duration.value changes, so that fallback keeps the position from the
            // moment it was built.
            val total = duration.value as Long?
            durationTextHolder = vs2.d(if (total != null) total.toInt() / 1000 else (position.g() / 1000L).toInt())
            composer.l0(durationTextHolder)
        }
        val durationText = durationTextHolder as String
        val durationColor = cg0.b(0.5f, color)
        ce5.b(durationText, gu4.p(boxScope.a(baseModifier, qg4.s), 64.0f), durationColor, 0L, weight, 0L, m85(6), 0L, 0, false, 1, 0, null, null, composer,
            196608, 3072, 122328)
        // The two p(true) calls close the box of labels first and then the column around the
        // slider.
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = pj3(color, player, changed)
    }
}

fun nextButton(player: dy3, modifier: u63, composer: uq1, changed: Int) {
    composer.d0(1414991497)
    val dirty = (if (composer.h(player)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val state = ca0.k0(player, composer, dirty and 0xe)
        val stateChanged = composer.h(state)
        var onClick = composer.P()
        if (stateChanged || onClick === jl0.a) {
            val reference = ba(0, state, c24::class.java, "onClick", "onClick()V", 0, 0, 8)
            composer.l0(reference)
            onClick = reference
        }
        // The modifier is passed through yr3.l and then yr3.t with false, both taking state.a().
        // kv0.u is the fixed content.
        b80.n(onClick as Function0<Any?>, yr3.t(yr3.l(modifier, state.a()), false, state.a()), state.a(), null, null, null, kv0.u, composer, 0, 1012)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ej3(player, modifier, changed, 2)
    }
}

fun repeatButton(player: dy3, modifier: u63, composer: uq1, changed: Int) {
    composer.d0(-529720966)
    val dirty = (if (composer.h(player)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val state = z44.r(player, composer, dirty and 0xe)
        val repeatMode = state.d
        val icon: f32
        // repeatMode.g() chooses the icon: 1 gives rounded_repeat1_24, while 0 and every other
        // value give rounded_repeat_24.
        when (repeatMode.g()) {
            0 -> {
                composer.b0(744546639)
                icon = d54.G(R.drawable.rounded_repeat_24, composer)
                composer.p(false)
            }
            1 -> {
                composer.b0(744549552)
                icon = d54.G(R.drawable.rounded_repeat1_24, composer)
                composer.p(false)
            }
            else -> {
                composer.b0(744551919)
                icon = d54.G(R.drawable.rounded_repeat_24, composer)
                composer.p(false)
            }
        }
        val stateChanged = composer.h(state)
        var onClick = composer.P()
        if (stateChanged || onClick === jl0.a) {
            val reference = ba(0, state, sb4::class.java, "onClick", "onClick()V", 0, 0, 10)
            composer.l0(reference)
            onClick = reference
        }
        val enabled = state.c.value as Boolean
        val colors: o20
        // Mode 0 takes colors and shape from zp3, and every other mode takes them from y12. The
        // border is a fresh d30 in either case.
        if (repeatMode.g() == 0) {
            composer.b0(2039272066)
            colors = zp3.a(composer)
        } else {
            composer.b0(2039273122)
            colors = y12.a(composer)
        }
        // A single p(false) after each if/else closes whichever b0 group that branch opened.
        composer.p(false)
        val shape: p20
        if (repeatMode.g() == 0) {
            composer.b0(2039276546)
            shape = zp3.b(composer)
        } else {
            composer.b0(2039277602)
            shape = y12.b(composer)
        }
        composer.p(false)
        val border = if (repeatMode.g() == 0) d30() else d30()
        // Only the modifier field of dirty (0x70) is passed on. The enabled flag comes from
        // state.c.
        b80.n(onClick as Function0<Any?>, modifier, enabled, border, shape, colors, yr3.C(-897951502, RepeatButtonIcon(icon, 0), composer), composer, dirty and 0x70, 612)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ej3(player, modifier, changed, 3)
    }
}

fun shuffleButton(player: dy3, modifier: u63, composer: uq1, changed: Int) {
    composer.d0(1244410360)
    val dirty = (if (composer.h(player)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val state = z64.G(player, composer, dirty and 0xe)
        val stateChanged = composer.h(state)
        var onClick = composer.P()
        if (stateChanged || onClick === jl0.a) {
            val reference = ba(0, state, at4::class.java, "onClick", "onClick()V", 0, 0, 12)
            composer.l0(reference)
            onClick = reference
        }
        val enabledState = state.b
        val shuffleState = state.c
        val enabled = enabledState.value as Boolean
        val colors: o20
        // The mapping is the reverse of repeatButton's off state: shuffle on takes y12 colors and
        // shape, and shuffle off takes zp3.
        if (shuffleState.value as Boolean) {
            composer.b0(1877456928)
            colors = y12.a(composer)
        } else {
            composer.b0(1877458240)
            colors = zp3.a(composer)
        }
        composer.p(false)
        val shape: p20
        if (shuffleState.value as Boolean) {
            composer.b0(1877460384)
            shape = y12.b(composer)
        } else {
            composer.b0(1877461696)
            shape = zp3.b(composer)
        }
        composer.p(false)
        val border = if (shuffleState.value as Boolean) d30() else d30()
        // kv0.w is the fixed content. enabled comes from state.b, while state.c only picks the
        // styling.
        b80.n(onClick as Function0<Any?>, modifier, enabled, border, shape, colors, kv0.w, composer, dirty and 0x70, 612)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ej3(player, modifier, changed, 0)
    }
}

fun transcodingBitrateSetting(onDismiss: Function1<Any?, Any?>, primaryBitrate: Boolean, composer: uq1, changed: Int) {
    composer.d0(1155133362)
    // changed is checked directly. No dirty mask is built, because no parameter is queried through
    // the composer.
    if (composer.S(changed and 1, (changed and 0x13) != 18)) {
        val context = composer.j(za.b) as Context
        val empty = jl0.a
        var scopeHolder = composer.P()
        if (scopeHolder === empty) {
            // The coroutine scope from d06.o is created once and reused by every later onSelect.
            scopeHolder = d06.o(composer)
            composer.l0(scopeHolder)
        }
        val coroutineScope = scopeHolder as CoroutineScope
        // A new qx3 is created on every pass. composer.h compares it when deciding whether
        // onSelect must be rebuilt.
        val settings = qx3(context)
        val bitrate: l05
        // primaryBitrate picks settings.b or settings.c. Each is read through z64.k with "" as its
        // starting value.
        if (primaryBitrate) {
            composer.b0(1981608580)
            bitrate = z64.k(settings.b, "", null, composer, 48, 2)
            composer.p(false)
        } else {
            composer.b0(1981611044)
            bitrate = z64.k(settings.c, "", null, composer, 48, 2)
            composer.p(false)
        }
        // The text "No Transcoding" is an option in the same list as the numeric bitrates and is
        // passed to onSelect like any of them.
        val options = listOf("1", "96", "128", "192", "256", "320", "No Transcoding")
        val selected = bitrate.value as String
        val invalid = composer.h(coroutineScope) or composer.h(settings)
        var onSelect = composer.P()
        if (invalid || onSelect === empty) {
            // g21 also receives primaryBitrate, the flag that chose which setting was read above.
            onSelect = g21(coroutineScope, primaryBitrate, settings, 1)
            composer.l0(onSelect)
        }
        u90.e(onDismiss, R.string.Setting_Transcoding, options, selected, onSelect as Function1<Any?, Any?>, dk0(7), null, composer, 390, 64)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = bx3(onDismiss, primaryBitrate, changed, 0)
    }
}

fun transcodingFormatSetting(onDismiss: Function1<Any?, Any?>, composer: uq1, changed: Int) {
    composer.d0(-363484100)
    // (changed and 3) != 2 makes the body run unless bit 0 is clear and bit 1 is set.
    if (composer.S(changed and 1, (changed and 3) != 2)) {
        val context = composer.j(za.b) as Context
        val empty = jl0.a
        var scopeHolder = composer.P()
        if (scopeHolder === empty) {
            scopeHolder = d06.o(composer)
            composer.l0(scopeHolder)
        }
        val coroutineScope = scopeHolder as CoroutineScope
        val settings = qx3(context)
        val format = z64.k(settings.d, "", null, composer, 48, 2)
        val options = listOf("mp3", "aac", "opus")
        val selected = format.value as String
        val invalid = composer.h(coroutineScope) or composer.h(settings)
        var onSelect = composer.P()
        if (invalid || onSelect === empty) {
            // The format reads settings.d and offers three fixed choices. pd3 captures the same
            // scope and settings objects.
            onSelect = pd3(6, coroutineScope, settings)
            composer.l0(onSelect)
        }
        u90.e(onDismiss, R.string.Setting_Transcoding_Format, options, selected, onSelect as Function1<Any?, Any?>, dk0(8), null, composer, 390, 64)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = bk(changed, 16, onDismiss)
    }
}

fun hasLetterOrNonAscii(text: String): Boolean {
    // Returns true at the first character whose code is 128 or more, or that Character.isLetter
    // accepts. "12:30" and the empty string give false, while "a1" and "é" give true.
    for (i in 0 until text.length) {
        val c = text[i]
        if (c.code >= 128 || Character.isLetter(c)) {
            return true
        }
    }
    return false
}

suspend fun h02.readText(
    fallbackEncoding: Charset,
): Any? {
    val contentType = g70.p(this)
    // A charset found through the content type takes precedence. fallbackEncoding is used only
    // when g70.p returns null or zp0.a yields null.
    val charset = if (contentType != null) zp0.a(contentType) else null
    val decoder = (charset ?: fallbackEncoding).newDecoder()
    val call = j()
    val kClass = py4::class
    var kType: vn5? = null
    try {
        // Any Throwable while building the type is swallowed, and the lookup then goes ahead with
        // kType left null.
        kType = v94.c(py4::class.java)
    } catch (e: Throwable) {
        // The type is optional for the body lookup.
    }
    // The cast throws ClassCastException if call.a returns something other than a py4.
    val body = call.a(rn5(kClass, kType)) as py4
    return u90.t(decoder, body)
}

/**
 * UTF-8 applies only when the response does not name its own charset.
 */
suspend fun h02.readTextUtf8(): Any? = readText(fallbackEncoding = Charsets.UTF_8)

/**
 * Walks from [group] up through its parents in the writer and collects each group's
 * key, source information, data and position.
 */
fun collectChildren(
    writer: iv4,
    dataIndex: Int?,
    group: Int,
    parentGroup: Int?,
): List<*> {
    var current: Any? = dataIndex
    // Returns an empty list when writer.w is set or writer.p() is 0.
    if (!writer.w && writer.p() != 0) {
        val collector: yk0 = s74(writer)
        var parent: Int
        // The parent is resolved in this order: parentGroup, then writer.v if it is not negative,
        // then E(group, b).
        if (parentGroup != null) {
            parent = parentGroup
        } else {
            parent = writer.v
            if (parent < 0) {
                parent = writer.E(group, writer.b)
            }
        }
        if (dataIndex == null) {
            // Without dataIndex, the starting data value is writer.i minus N(r(group), b), plus
            // the b offset of group's entry in writer.s, or 0 when there is no entry.
            val slotsBefore = writer.i - writer.N(writer.r(group), writer.b)
            val slotsMap = writer.s
            val gap = if (slotsMap != null) slotsMap.b(group) as fa3? else null
            val offset = gap?.b ?: 0
            current = slotsBefore + offset
        }
        var index = group
        // r(index) * 5 addresses the group's five-int record. When that address lies past
        // writer.b, the walk starts one level up, from the parent.
        val address = writer.r(index) * 5
        var key: Int
        if (address < writer.b.size) {
            key = writer.s(index)
        } else {
            val next = if (parent >= 0) writer.E(parent, writer.b) else parent
            key = writer.s(parent)
            index = parent
            parent = next
        }
        while (index >= 0) {
            val groupAddress = writer.r(index)
            // Bit 0x20000000 in the record's second int decides whether writer.t supplies the info
            // or the jl0.a sentinel is passed.
            val info = if ((writer.b[groupAddress * 5 + 1] and 0x20000000) != 0) writer.t(index) else jl0.a
            collector.p(key, info, writer.O(index), current)
            // Every group after the first receives writer.b of the child recorded just before it
            // as its data value.
            current = writer.b(index)
            if (parent >= 0) {
                val next = writer.E(parent, writer.b)
                key = writer.s(parent)
                index = parent
                parent = next
                continue
            }
            // A negative parent ends the loop once the root has been recorded.
            index = parent
        }
        return collector.l as ArrayList<*>
    }
    return emptyList<Any?>()
}

/**
 * Returns `true` when fewer than two items are given, or when the summed horizontal distance
 * between consecutive item centers is larger than the summed vertical distance.
 */
fun isSpacingSorted(map: ArrayList<*>): Boolean {
    if (map.size >= 2) {
        val deltas: List<*>
        if (map.size <= 1) {
            deltas = emptyList<Any?>()
        } else {
            val list = ArrayList<Any?>()
            var previous = map[0]
            val last = map.size - 1
            var i = 0
            while (i < last) {
                i++
                val next = map[i]
                val current = next as mo4
                val prev = previous as mo4
                // Each consecutive pair's g().d() is split into x from the high half and y from
                // the low half. The absolute differences are packed back into a tl3.
                val dx = abs(Float.fromBits((prev.g().d() shr 32).toInt())
                    - Float.fromBits((current.g().d() shr 32).toInt()))
                val dy = abs(Float.fromBits((prev.g().d() and 0xffffffffL).toInt())
                    - Float.fromBits((current.g().d() and 0xffffffffL).toInt()))
                val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                list.add(tl3(packed))
                previous = next
            }
            deltas = list
        }
        val total: Long
        // The deltas are combined with tl3.i. Items at (0,0), (10,2) and (20,5) give deltas (10,2)
        // and (10,3).
        if (deltas.size == 1) {
            total = (deltas.first() as tl3).a
        } else {
            if (deltas.isEmpty()) {
                um2.c("Empty collection can't be reduced.")
            }
            var acc = deltas.first()
            val lastIndex = deltas.size - 1
            if (1 <= lastIndex) {
                var j = 1
                while (true) {
                    val value = (deltas[j] as tl3).a
                    acc = tl3(tl3.i((acc as tl3).a, value))
                    if (j == lastIndex) {
                        break
                    }
                    j++
                }
            }
            total = (acc as tl3).a
        }
        val x = Float.fromBits((total shr 32).toInt())
        // Returns true only when the low half of the total is strictly less than the high half.
        // Equal halves, or a NaN in either half, give false.
        if (!(Float.fromBits((0xffffffffL and total).toInt()) < x)) {
            return false
        }
    }
    // Fewer than two items skip every comparison and give true.
    return true
}

fun checkScrollConstraints(containerConstraints: Long, orientation: op3) {
    // Check for scrolling in the same direction as the container direction
    if (orientation == op3.Vertical) {
        // Only the axis that matches orientation is checked. Vertical reads wn0.g, and every other
        // orientation reads wn0.h; m62.c receives the message only when that value is
        // Int.MAX_VALUE.
        if (wn0.g(containerConstraints) == Int.MAX_VALUE) {
            m62.c("Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a " +
                    "header before the list of items please add a header as a separate item() before " +
                    "the main items() inside the LazyColumn scope. There could be other reasons for " +
                    "this to happen: your ComposeView was added into a LinearLayout with some weight, " +
                    "you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy above " +
                    "the scrolling container.")
        }
    } else {
        if (wn0.h(containerConstraints) == Int.MAX_VALUE) {
            m62.c("Horizontally scrollable component was measured with an infinity maximum width " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header " +
                    "before the list of items please add a header as a separate item() before the " +
                    "main items() inside the LazyRow scope. There could be other reasons for this to " +
                    "happen: your ComposeView was added into a LinearLayout with some weight, you " +
                    "applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy above " +
                    "the scrolling container.")
        }
    }
}

/**
 * Checks whether the specified `permission` has been granted to the given `context`.
 *
 * Returns either `PackageManager#PERMISSION_GRANTED` or `PackageManager#PERMISSION_DENIED`.
 */
fun checkPermissionCompat(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // On API 33 and up, and for any permission other than POST_NOTIFICATIONS, the check goes to
    // context.checkPermission with this process's pid and uid.
    if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals(android.Manifest.permission.POST_NOTIFICATIONS, permission)) {
        return context.checkPermission(
            permission,
            Process.myPid(),
            Process.myUid()
        )
    }
    // Below API 33 the notification permission counts as granted when notifications are enabled
    val notificationManager = zi3(context)
    val enabled: Boolean
    if (Build.VERSION.SDK_INT >= 24) {
        // API 24 and up asks f4.b about the zi3's a. Below that, AppOpsManager.checkOpNoThrow is
        // found and called through reflection.
        enabled = f4.b(notificationManager.a)
    } else {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
        val applicationInfo = context.applicationInfo
        val packageName = context.applicationContext.packageName
        val uid = applicationInfo.uid
        enabled = try {
            val appOpsClass = Class.forName(AppOpsManager::class.java.name)
            val checkOpNoThrow = appOpsClass.getMethod(
                "checkOpNoThrow",
                Integer.TYPE,
                Integer.TYPE,
                String::class.java
            )
            // OP_POST_NOTIFICATION is read as a static field, so the object passed to get is
            // ignored. Only a result of 0, AppOpsManager.MODE_ALLOWED, counts as enabled.
            val op = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Int::class.javaObjectType) as Int
            (checkOpNoThrow.invoke(appOps, op, uid, packageName) as Int) == 0
        } catch (e: ClassNotFoundException) {
            // Every reflection failure, and any RuntimeException, counts as enabled, so such
            // failures report the permission as granted.
            true
        } catch (e: NoSuchMethodException) {
            true
        } catch (e: NoSuchFieldException) {
            true
        } catch (e: InvocationTargetException) {
            true
        } catch (e: IllegalAccessException) {
            true
        } catch (e: RuntimeException) {
            true
        }
    }
    return if (enabled) {
        PackageManager.PERMISSION_GRANTED
    } else {
        PackageManager.PERMISSION_DENIED
    }
}

fun rp4.getDiscriminator(json: ua2): String {
    // The first bb2 annotation found wins. Without one, json.a.g is returned.
    for (annotation in annotations) {
        if (annotation is bb2) return annotation.discriminator
    }
    return json.a.g
}

fun dk1.rememberCollectedState(
    v: Serializable,
    composer: uq1,
    changed: Int,
): ua3 = rememberCollectedStateInternal(this, v, (composer.j(qo2.a) as uk2).g(), composer, changed and 0x70)

fun rememberCollectedStateInternal(flow: dk1, v: Any?, lifecycle: h70, composer: uq1, changed: Int): ua3 {
    // The four keys are flow, lifecycle, STARTED and EmptyCoroutineContext. A change in any of
    // them leads to a new se2 being stored at the end.
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    keys[1] = lifecycle
    val minActiveState = nk2.STARTED
    keys[2] = minActiveState
    val context = EmptyCoroutineContext
    keys[3] = context
    val invalid = composer.h(lifecycle) or
        (((changed and 0x1c00) xor 0xc00) > 2048 && composer.d(minActiveState.ordinal) || (changed and 0xc00) == 2048) or
        composer.h(context) or
        composer.h(flow)
    val empty = jl0.a
    var collectorHolder = composer.P()
    if (invalid || collectorHolder === empty) {
        // nn5 is rebuilt from lifecycle and flow whenever invalid is true. Every term above is
        // evaluated, because `or` does not short-circuit.
        collectorHolder = nn5(lifecycle, flow, null)
        composer.l0(collectorHolder)
    }
    val collector = collectorHolder as Function2<Any?, Any?, Any?>
    var stateHolder = composer.P()
    if (stateHolder === empty) {
        // The state is created once, with v as its starting value. Later calls leave the existing
        // state alone and never read a new v.
        stateHolder = z64.D(v)
        composer.l0(stateHolder)
    }
    val state = stateHolder as ua3
    val keysCopy = keys.copyOf(4)
    val collectorChanged = composer.h(collector)
    var producerHolder = composer.P()
    if (collectorChanged || producerHolder === empty) {
        // pw4 links the collector to the state and is rebuilt whenever the collector object
        // changes.
        producerHolder = pw4(collector, state, null, 2)
        composer.l0(producerHolder)
    }
    val producer = producerHolder as Function2<Any?, Any?, Any?>
    val coroutineContext = composer.R
    val effectKeys = keysCopy.copyOf(keysCopy.size)
    var keysChanged = false
    // Each key is passed to composer.f in turn. None is skipped, since `or` evaluates both sides
    // on every iteration.
    for (key in effectKeys) {
        keysChanged = keysChanged or composer.f(key)
    }
    val effect = composer.P()
    // With no key change and an existing effect nothing is stored. Otherwise an se2 built from
    // composer.R and the producer is stored, and the same state object is returned either way.
    if (!keysChanged && effect !== empty) {
        return state
    }
    composer.l0(se2(coroutineContext, producer))
    return state
}

fun rememberValueState(flow: m05, composer: uq1): ua3 {
    val owner = composer.j(qo2.a) as uk2
    // Passes flow.value as the starting value, so the first read already holds the current value.
    // changed is 0.
    return rememberCollectedStateInternal(flow, flow.value, owner.g(), composer, 0)
}

fun mePlayer(context: Context): md3 {
    val mePlayer = md3(context)
    val components = mePlayer.b
    val registry = components.s
    // Three entries are registered into components.s in this order: kk0 built with the registry
    // itself, then mk0() and p21().
    registry.a(kk0(registry))
    val sameRegistry = components.s
    sameRegistry.a(mk0())
    sameRegistry.a(p21())

    return mePlayer
}
