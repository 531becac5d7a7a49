// Stand-in for Compose ui-graphics outlines, paths and draw scopes under MiscHelpers' names: the shapes are kept; nothing is drawn.
package unnamed

/** Outline.Rectangle, Outline.Rounded, Outline.Generic (ShapeOutline is the Outline base). */
class RectOutline(@JvmField val rect: RectBounds) : ShapeOutline()

class RoundedOutline(@JvmField val roundRect: RoundRectBounds, @JvmField val path: ShapePath?) : ShapeOutline()

class PathOutline(@JvmField val path: ShapePath) : ShapeOutline()

class RectBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** RoundRect; each corner radius is packed as x (high 32 bits) and y (low). */
class RoundRectBounds(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float, @JvmField val topLeftRadius: Long,
) {
    fun width() = right - left
    fun height() = bottom - top
}

/** Compose Path: the rectangles, round rectangles and paths added to it. */
open class ShapePath {
    @JvmField val parts = ArrayList<Any>()
}

object PathOps {
    @JvmStatic fun addRect(path: ShapePath, rect: RectBounds) = path.parts.add(rect)
    @JvmStatic fun addRoundRect(path: ShapePath, roundRect: RoundRectBounds) = path.parts.add(roundRect)
    @JvmStatic fun addPath(path: ShapePath, other: ShapePath) = path.parts.addAll(other.parts)
}

/** CornerRadius values of a rounded shape: x and y per corner, top-left first. */
class CornerRadii(@JvmField val radii: FloatArray)

abstract class DrawStyleBase

class FillStyle private constructor() : DrawStyleBase() {
    companion object {
        @JvmField val INSTANCE = FillStyle()
    }
}

/** DrawScope's draw calls (brush or colour); nothing is drawn here. */
open class DrawScopeHandle(canvasScope: CanvasDrawScope, packedSize: Long, layoutDirection: LayoutDirection) :
    CanvasScope(canvasScope, packedSize, layoutDirection) {
    open fun drawRectBrush(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyleBase?, colorFilter: Any?, blendMode: Int) {}
    open fun drawPathBrush(path: ShapePath, brush: Brush, alpha: Float, style: DrawStyleBase?, colorFilter: Any?, blendMode: Int) {}
    open fun drawRoundRectBrush(
        brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyleBase?, colorFilter: Any?, blendMode: Int,
    ) {}
    open fun drawRectColor(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) {}
    open fun drawPathColor(path: ShapePath, color: Long, alpha: Float, style: DrawStyleBase?) {}
    open fun drawRoundRectColor(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyleBase?) {}
}

open class ColorDrawTarget(canvasScope: CanvasDrawScope, packedSize: Long, layoutDirection: LayoutDirection) :
    DrawScopeHandle(canvasScope, packedSize, layoutDirection)

object MatchErrors {
    /** Kotlin's NoWhenBranchMatchedException. */
    @JvmStatic
    fun noBranch() {
        throw NoWhenBranchMatchedException()
    }
}
