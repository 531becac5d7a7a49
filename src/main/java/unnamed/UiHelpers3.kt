package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewParent

import com.craftworks.music.R

import java.util.concurrent.ConcurrentHashMap

import java.io.BufferedOutputStream
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.SortedSet

abstract class UiHelpers3 {
    constructor() {
        // The map is created but not kept anywhere.
        ConcurrentHashMap<Long, Any>()
    }

    constructor(marker: Int)

    open fun createFromFontInfoWithFallback(cx: Context?, c: List<*>?, l: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    abstract fun createFromFontFamily(c: Context?, f: Array<out FontVariant>?, l: Int): Typeface?

    abstract fun createFromFontInfo(
        c: Context?, cc: FontFamilyFiles?, res: Resources?, s: Int
    ): Typeface?

    open fun createFromResource(
        context: Context, resources: Resources, id: Int,
        path: String?, style: Int
    ): Typeface? {
        val tmpFile: File = TempFonts.tempFile(context) ?: return null
        try {
            if (!TempFonts.copyFromResource(tmpFile, resources, id)) {
                return null
            }
            return Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tmpFile.delete()
        }
    }

    companion object {
        @JvmField
        var refreshIcon: VectorIcon? = null

        @JvmField
        var thread: Thread? = null

        @JvmStatic
        fun MediaItemRow(
            track: TrackWrapper,
            modifier: Modifier2?,
            selected: Boolean,
            leading: ComposableSlot,
            trailing: ComposableSlot,
            composer: Composer,
            changed: Int,
            defaultsMask: Int
        ) {
            var isSelected = selected
            composer.startRestartGroup(-606351405)
            val changedBits =
                changed or (if (composer.changedInstance(track)) 4 else 2)
            val modifierDefault = defaultsMask and 2
            val modifierBits: Int
            var mod: Modifier2?
            if (modifierDefault != 0) {
                modifierBits = changedBits or 0x30
                mod = modifier
            } else {
                mod = modifier
                modifierBits = changedBits or (if (composer.changed(modifier)) 32 else 16)
            }
            val selectedDefault = defaultsMask and 4
            val dirty = (if (selectedDefault != 0) modifierBits or 0x180
                else modifierBits or (if (composer.changed(isSelected)) 256 else 128)) or
                    (if (composer.changedInstance(leading)) 2048 else 1024) or
                    (if (composer.changedInstance(trailing)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                mod = if (modifierDefault != 0) ModifierCompanion.INSTANCE else mod
                if (selectedDefault != 0) {
                    isSelected = false
                }
                val context = composer.consume(CompositionLocals.localContext) as Context
                val cornerShape = CornerShapes.rounded(12.0f)
                val containerColor = ColorValue.TRANSPARENT
                val themeLocal = ThemeLocals.localTheme
                val contentColor = (composer.consume(themeLocal) as ThemeValues).colors.contentColor
                val disabledContainerColor =
                    (composer.consume(themeLocal) as ThemeValues).colors.disabledContainerColor
                val disabledContentColor =
                    (composer.consume(themeLocal) as ThemeValues).colors.disabledContentColor
                val defaults = CardColorDefaults.defaultColors((composer.consume(themeLocal) as ThemeValues).colors)
                // 16L marks an unset color; those fall back to the defaults
                val colors = CardColors(
                    if (containerColor == 16L) defaults.containerColor else containerColor,
                    if (contentColor == 16L) defaults.contentColor else contentColor,
                    if (disabledContainerColor != 16L) disabledContainerColor else defaults.disabledContainerColor,
                    if (disabledContentColor == 16L) defaults.disabledContentColor else disabledContentColor
                )
                val composed = ComposableLambdas.composableLambda(
                    -1450475458,
                    TrackRowContent(isSelected, context, track, trailing), composer
                )
                Assertions.card(
                    leading,
                    mod,
                    false,
                    cornerShape,
                    colors,
                    null,
                    composed,
                    composer,
                    ((dirty shr 9) and 0xe) or 0x6000000 or (dirty and 0x70),
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = TrackRowRestart(
                    track, mod, isSelected, leading, trailing,
                    changed, defaultsMask
                )
            }
        }

        @JvmStatic
        fun ContentColumn(
            modifier: Modifier2?,
            columnScope: ColumnScope?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1854833411)
            val changedBits = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(
                    changedBits and 1,
                    (changedBits and 0x13) != 18
                )
            ) {
                var rememberedValue = composer.rememberedValue()
                if (rememberedValue === ComposerSentinels.EMPTY) {
                    rememberedValue = LayoutPolicies.contentPolicy
                    composer.updateRememberedValue(rememberedValue)
                }
                val measurePolicy = rememberedValue as LayoutPolicy
                val keyHash = composer.compoundKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.currentLocalMap()
                val modifier2 = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()

                // A new node is created while inserting, otherwise the existing one is reused
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val integer: Int? = hash
                NodeUpdater.set(NodeSetters.setKeyHash, composer, integer)
                NodeUpdater.initialize(composer, NodeSetters.initBlock)
                NodeUpdater.set(NodeSetters.setModifier, composer, modifier2)

                StringFormatter.emitContent(
                    6, columnScope, composer, true
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = ContentRestart(
                    modifier,
                    columnScope,
                    changed,
                    15
                )
            }
        }

        @JvmStatic
        fun newEmpty(): OptionalValue {
            return OptionalValue(null)
        }

        @JvmStatic
        fun resolveList(text: TextSelection?, annotated: ei?): List<*> {
            if (annotated != null && annotated.spanCount != 0) {
                return CollectionUtils.toList(annotated.spans())
            }
            if (text != null) {
                val packed = text.packedValue
                if (!TextSelection.isCollapsed(packed)) {
                    return Lists.listOfOne(
                        RangeStyle(
                            TextSpanStyle(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                Decoration.UNDERLINE, null, 61439
                            ),
                            TextSelection.min(packed),
                            TextSelection.max(packed)
                        )
                    )
                }
            }
            return EmptyItems.INSTANCE
        }

        @JvmStatic
        fun toMediaItem2(nz: RadioStation): TrackWrapper {
            val url = nz.url

            // create metadata
            val builder = MetadataBuilder()
            val name = nz.name
            builder.station = name
            builder.title = name
            builder.artworkUri = Uri.parse("android.resource://app.example/" + R.drawable.radioplaceholder)
            builder.isPlayable = true
            builder.isBrowsable = false
            builder.mediaType = 4
            builder.extras = Bundle().apply {
                putString("navidromeID", nz.navidromeId)
                putString("homepage", nz.homepage ?: "")
            }
            val metadata = TrackMetadata(builder)
            println(".toMediaItem() : station: $name mediaitem station: ${metadata.station}")

            val clipping = ClippingBuilder()
            val drm = DrmBuilder()
            val streamKeys: List<Any?> = Collections.emptyList()
            val subtitles = FixedList.EMPTY
            val live = LiveBuilder()
            val requestInfo = RequestInfo.EMPTY
            val streamUri = Uri.parse(url)
            Assertions.checkState(drm.licenseUri == null || drm.scheme != null)
            val localConfiguration = if (streamUri != null)
                LocalSettings(
                    streamUri,
                    "audio/mpeg",
                    if (drm.scheme != null) DrmSettings(drm) else null,
                    null,
                    streamKeys,
                    null,
                    subtitles,
                    -9223372036854775807L,
                )
            else null

            return TrackWrapper(
                url,
                ClippingSettings(clipping),
                localConfiguration,
                LiveSettings(live),
                metadata,
                requestInfo
            )
        }

        @JvmStatic
        fun addResolveItems(
            w: MenuBuilder,
            context: Context,
            includeSelf: Boolean,
            query: CharSequence,
            id: Long
        ) {
            if (TextSelection.isCollapsed(id) || query.length == 0) return
            val pm: PackageManager = context.packageManager

            val activities = Errors.activityCache.get(context) as List<*>
            if (activities.isEmpty()) return
            w.addSeparator()
            var i = 0
            val size = activities.size
            while (i < size) {
                val activity = activities[i] as ResolveInfo
                w.items.add(
                    MenuEntry(
                        MenuItemKey(i),
                        activity.loadLabel(pm).toString(),
                        0,
                        ProcessTextAction(
                            context, activity, includeSelf,
                            query, id
                        )
                    )
                )
                i++
            }
            w.addSeparator()
        }

        // previousRange packs the start offset in the high 32 bits and the end offset in the low 32 bits
        @JvmStatic
        fun createTextLayout(
            layout: LayoutResult,
            startOffset: Int,
            endOffset: Int,
            previousOffset: Int,
            previousRange: Long,
            isNewSelection: Boolean,
            isStartHandle: Boolean
        ): HandleLayout {
            val previous: Selection?
            if (isNewSelection) {
                previous = null
            } else {
                val start = (previousRange shr 32).toInt()
                val startDirection = TextDirections.directionAt(layout, start)
                val startAnchor = SelectionAnchor(startDirection, start, 1L)
                val end = (0xffffffffL and previousRange).toInt()
                val endDirection = TextDirections.directionAt(layout, end)
                val endAnchor = SelectionAnchor(endDirection, end, 1L)
                val reversed = TextSelection.isReversed(previousRange)
                previous = Selection(startAnchor, endAnchor, reversed)
            }
            val offsets = SelectionOffsets(startOffset, endOffset, previousOffset, layout)
            return HandleLayout(isStartHandle, previous, offsets)
        }

        @JvmStatic
        fun createPair(
            integer: Int?,
            value: Any?
        ): ValuePair = ValuePair(
            value,
            integer
        )

        @JvmStatic
        fun getRefreshIcon(): VectorIcon {
            refreshIcon?.let { cached -> return cached }

            val builder = VectorIconBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            val path = PathCommands(2, false)
            path.moveTo(17.65f, 6.35f)
            path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f)
            path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f)
            path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f)
            path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f)
            path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f)
            path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f)
            path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f)
            path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f)
            path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.lineToRelative(-1.51f, 1.51f)
            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
            path.horizontalLineTo(19.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            val verticalLine = VerticalLineNode(6.41f)
            val nodes = path.nodes
            nodes.add(verticalLine)
            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
            path.lineToRelative(-0.64f, 0.65f)
            path.close()
            VectorIconBuilder.addPath(builder, nodes, fill)

            val icon = builder.build()
            refreshIcon = icon
            return icon
        }

        @JvmStatic
        fun getViewParentOrTag(view: View): ViewParent? {
            val parentTmp = view.parent
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            return if (parentTmp != null) parentTmp else if (tag is ViewParent) tag else null
        }

        @JvmStatic
        fun removeAllElements(set: MutableSet<Any?>, collection: Collection<*>?): Boolean {
            @Suppress("NAME_SHADOWING")
            val collection = if (collection is CountingCollection)
                (collection as CountingCollectionBase).elementSet()
            else collection!!
            val isSet = collection is Set<*>
            var changed = false
            // Walk the smaller set when the other side is a larger set
            if (isSet && collection.size > set.size) {
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    if (collection.contains(iterator.next())) {
                        iterator.remove()
                        changed = true
                    }
                }
                return changed
            }
            for (element in collection) {
                changed = changed or set.remove(element)
            }
            return changed
        }

        @JvmStatic
        fun buildStaticLayout(
            source: CharSequence, paint: TextPaint, destWidth: Int,
            end: Int, textDir: TextDirectionHeuristic, alignment: Layout.Alignment,
            maxLines: Int, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int,
            justificationMode: Int, includePad: Boolean, breakStrategy: Int,
            lineIndents0: Int, lineIndents1: Int, hyphenationFrequency: Int
        ): StaticLayout {
            if (end < 0) {
                Checks.fail("invalid start value")
            }
            val length = source.length
            if (end < 0 || end > length) {
                Checks.fail("invalid end value")
            }
            if (maxLines < 0) {
                Checks.fail("invalid maxLines value")
            }
            if (destWidth < 0) {
                Checks.fail("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                Checks.fail("invalid ellipsizedWidth value")
            }

            val builder = StaticLayout.Builder.obtain(source, 0, end, paint, destWidth)
            builder.setTextDirection(textDir)
                .setAlignment(alignment)
                .setMaxLines(maxLines)
                .setEllipsize(ellipsize)
                .setEllipsizedWidth(ellipsizedWidth)
                .setLineSpacing(0f, 1f)
                .setIncludePad(includePad)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .setIndents(null, null)

            if (Build.VERSION.SDK_INT >= 26) Api26Layout.setJustificationMode(builder, justificationMode)
            if (Build.VERSION.SDK_INT >= 28) Api28Layout.configure(builder)
            if (Build.VERSION.SDK_INT >= 33) {
                Api33Layout.setLineBreakConfig(builder, lineIndents0, lineIndents1)
            }
            if (Build.VERSION.SDK_INT >= 35) Api35Layout.configure(builder)
            return builder.build()
        }

        // Both values pack two floats: one in the high 32 bits, one in the low 32 bits
        @JvmStatic
        fun multiplyPacked(k: Long, n: Long): Long {
            val r: Float =
                java.lang.Float.intBitsToFloat((k shr 32).toInt()) *
                        java.lang.Float.intBitsToFloat((n shr 32).toInt())

            val j1: Float =
                java.lang.Float.intBitsToFloat((k and 0xFFFFFFFFL).toInt()) *
                        java.lang.Float.intBitsToFloat((n and 0xFFFFFFFFL).toInt())

            // Recombine as IEEE-754 float bits
            val packedHigh = java.lang.Float.floatToRawIntBits(r).toLong()
            val packedLow = java.lang.Float.floatToRawIntBits(j1).toLong()

            return (packedHigh shl 32) or (packedLow and 0xFFFFFFFFL)
        }

        // Scales the color's alpha unless the factor is NaN or at least 1
        @JvmStatic
        fun multiplyAlpha(factor: Float, color: Long): Long {
            if (!factor.isNaN() && !(factor >= 1.0f)) {
                return ColorValue.withAlpha(ColorValue.alpha(color) * factor, color)
            }
            return color
        }

        @JvmStatic
        fun createSelectionRange(x: TextSource): SpanRange? {
            x.spanInfo?.let {
                SpanInfo(it, false)
                    .let { com ->
                        return SpanRange(
                            com, x.text.length
                        )
                    }
            }
            return null
        }

        @JvmStatic
        fun setHashCode(set: Set<*>): Int {
            var res = 0
            val iterator: Iterator<Any?> = set.iterator()
            while (iterator.hasNext()) {
                val element: Any? = iterator.next()
                res += element?.hashCode() ?: 0
            }
            return res
        }

        @JvmStatic
        fun setEquals(set: Set<*>, `object`: Any?): Boolean {
            if (set === `object`) {
                return true
            }
            if (`object` !is Set<*>) {
                return false
            }
            try {
                return set.size == `object`.size && set.containsAll(`object`)
            } catch (e: NullPointerException) {
                return false
            } catch (e: ClassCastException) {
                return false
            }
        }

        @JvmStatic
        fun collectToString(py: DataSource): String? {
            py.request(Long.MAX_VALUE)
            return readString(py.buffer(), py.buffer().size)
        }

        @JvmStatic
        fun readString(buffer: DataBuffer, byteCount: Long): String? {
            if (byteCount == 0L) {
                return ""
            }

            val head = buffer.head
            if (head != null) {
                if (head.size() >= byteCount) {
                    val data = head.data
                    val pos = head.pos
                    val s2 = TextCodec.decodeUtf8(data, pos, Math.min(head.limit, byteCount.toInt() + pos))
                    buffer.skip(byteCount)
                    return s2
                } else {
                    val b = SourceUtils.readBytes(buffer, byteCount.toInt())
                    return TextCodec.decodeUtf8(b, 0, b.size)
                }
            } else {
                Failures.illegalState("Unreacheable")
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun wrapWithComparator(set: Set<*>, comparator: ElementFilter?): FilteredSet {
            if (set is SortedSet<*>) {
                if (set is FilteredSet) {
                    val predicate = (set as FilteredSet).predicate!!
                    val combinedComparator = AllOfFilter(
                        Arrays.asList(predicate, comparator)
                    )
                    return FilteredSortedSet(
                        (set as FilteredSet).unfiltered as SortedSet<Any?>, combinedComparator
                    )
                } else {
                    return FilteredSortedSet(set as SortedSet<Any?>, comparator)
                }
            } else if (set is FilteredSet) {
                val predicate = (set as FilteredSet).predicate!!
                val combinedComparator = AllOfFilter(
                    Arrays.asList(predicate, comparator)
                )

                return FilteredSet((set as FilteredSet).unfiltered as Set<Any?>, combinedComparator)
            } else {
                return FilteredSet(set as Set<Any?>, comparator)
            }
        }

        @JvmStatic
        fun unionSets(set: Set<*>, other: SetLike?): CombinedSet {
            Assertions.checkNotNull(set, "set1")
            Assertions.checkNotNull(other, "set2")
            return CombinedSet(set, other)
        }

        @JvmStatic
        suspend fun writeBufferTo(source: ReadChannel, destination: BufferedOutputStream, byteCount: Long): Long? {
            if (byteCount < 0L) {
                Failures.illegalArgument(
                    StringFormatter.prefixed(byteCount, "Limit shouldn't be negative: ")
                )
                return null
            }

            var read = 0L
            while (!source.isClosedForRead() && read < byteCount) {
                if (source.readBuffer().exhausted()) {
                    source.awaitContent(1)
                }
                val current = source.readBuffer()
                var size = Math.min(current.size, byteCount - read)
                read += size
                ComposableLambdas.checkByteCount(current.size, size)
                while (size > 0L) {
                    if (current.exhausted()) {
                        Failures.endOfFile("Buffer is empty")
                        return null
                    }
                    val segment = current.head!!
                    val data = segment.data
                    val pos = segment.pos
                    val toCopy = Math.min(size, (segment.limit - pos).toLong()).toInt()
                    destination.write(data, pos, toCopy)
                    if (toCopy != 0) {
                        if (toCopy < 0) {
                            Failures.illegalState("Returned negative read bytes count")
                            return null
                        } else if (toCopy > segment.size()) {
                            Failures.illegalState("Returned too many bytes")
                            return null
                        }
                        current.skip(toCopy.toLong())
                    }
                    size -= toCopy
                }
            }
            return read
        }

        // Picks the font closest to the requested weight (bit 0: bold) and italic flag (bit 1)
        @JvmStatic
        fun matchFontWeight(
            fonts: Array<out FontVariant>,
            i: Int
        ): FontVariant? {
            val targetWeight = if ((i and 1) == 0) 400 else 700
            val italic = (i and 2) != 0
            var best: FontVariant? = null
            var bestScore = Int.MAX_VALUE
            for (font in fonts) {
                val score = Math.abs(font.weight - targetWeight) * 2 +
                        (if (font.italic == italic) 0 else 1)
                if (best == null || bestScore > score) {
                    best = font
                    bestScore = score
                }
            }
            return best
        }
    }
}
