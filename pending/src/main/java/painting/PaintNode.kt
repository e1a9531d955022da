/*
 * Draw modifier that fills its area with a color and an optional overlay painter, then draws the
 * node's content on top. When painterKey is Painter.empty, both fills cover the whole drawing
 * size. Otherwise painterKey is resolved into a RectPainter or LoadedPainter shape for the current
 * size and layout direction, and the fills follow that shape. The resolved painter is cached with
 * the size, direction and key, so a later draw with the same three reuses it instead of calling
 * resolve again. The color fill is drawn before the overlay, and both come before drawContent.
 */
package painting

import modifier.ModifierNode
import drawing.DrawContext
import drawing.FillMode
import geometry.CornerRadius
import geometry.Offset
import geometry.PackedSize
import graphics.Color
import graphics.LoadedPainter
import graphics.Painter
import graphics.PainterFactory
import graphics.RectPainter
import util.LazyUtils
import debug.DebugConfig
import drawnode.DrawModifierNode
import drawnode.DrawScope
import app.unit.density.LayoutDirection
import errors.ErrorCodeException
import com.facebook.imagepipeline.nativecode.b_2

class PaintNode : ModifierNode(), DrawModifierNode {
    /**
     * Packed color for the base fill; Color.unspecified skips that fill in both paths.
     */
    var colorValue: Long = 0L
    /**
     * Optional painter drawn over the color fill with overlayAlpha; null means there is no overlay
     * pass.
     */
    var overlay: Painter? = null
    var overlayAlpha: Float = 0f
    /**
     * Must be assigned before the first draw, because reading an unset lateinit throws; the
     * identity check against Painter.empty picks the path.
     */
    lateinit var painterKey: PainterFactory
    /**
     * Together with cachedSource, cachedPainter and lastKey, this records what the last shape-path
     * draw resolved; it stays null until that first happens, which forces a resolve.
     */
    var cachedSize: PackedSize? = null
    lateinit var cachedSource: LayoutDirection
    var cachedPainter: Painter? = null
    lateinit var lastKey: PainterFactory

    override fun draw(scope: DrawScope) {
        val painter = painterKey

        // Identity comparison, so only the Painter.empty instance itself takes this path, and this
        // path neither reads nor updates the cache.
        if (painter === Painter.empty) {
            // Fast path: the whole area is drawn without resolving a painter
            if (!Color.colorEquals(colorValue, Color.unspecified)) {
                val ctx = scope.context
                val dims = ctx.size()
                val offset = Offset.Zero
                // With a zero offset the packed size equals the drawing size; for example, a
                // 200x100 area gives a rectangle from (0,0) to (200,100).
                val packedDims = LazyUtils.packSize(
                    PackedSize.width(dims) - Offset.x(offset),
                    PackedSize.height(dims) - Offset.y(offset)
                )
                ctx.params.canvas.drawRect(
                    Offset.x(offset), Offset.y(offset),
                    Offset.x(offset) + PackedSize.width(packedDims),
                    Offset.y(offset) + PackedSize.height(packedDims),
                    DrawContext.colorPaint(ctx, colorValue, FillMode.fill, 1.0f, 3)
                )
            }
            // The overlay is drawn after the color so it lands on top, using overlayAlpha rather
            // than the fixed 1.0 alpha of the color fill.
            overlay?.let { ov ->
                val ctx = scope.context
                val dims = ctx.size()
                val offset = Offset.Zero
                val packedDims = LazyUtils.packSize(
                    PackedSize.width(dims) - Offset.x(offset),
                    PackedSize.height(dims) - Offset.y(offset)
                )
                ctx.params.canvas.drawRect(
                    Offset.x(offset), Offset.y(offset),
                    Offset.x(offset) + PackedSize.width(packedDims),
                    Offset.y(offset) + PackedSize.height(packedDims),
                    DrawContext.painterPaint(ctx, ov, FillMode.fill, overlayAlpha, 3)
                )
            }
        } else {
            // Resolve the painter, or reuse the cached one if size, direction and key are unchanged
            val ctx = scope.context
            val currentSize = ctx.size()
            val cachedSz = cachedSize
            val resolvedPainter: Painter
            // A cache hit needs an earlier resolve, an equal packed size, the identical direction
            // object and an equal key. cachedSource and lastKey are read only after cachedSz is
            // non-null, which is when they have been assigned.
            if (cachedSz != null && currentSize == cachedSz.packed &&
                ctx.params.direction === cachedSource && lastKey == painter) {
                // This is non-null because cachedPainter is written in the same block that sets
                // cachedSize.
                resolvedPainter = cachedPainter!!
            } else {
                resolvedPainter = painter.resolve(ctx.size(), ctx.params.direction, scope)
            }

            if (!Color.colorEquals(colorValue, Color.unspecified)) {
                val canvas = ctx.params.canvas
                // Only RectPainter and LoadedPainter shapes can be filled; any other resolved type
                // throws ErrorCodeException(20), but only when this fill or the overlay fill
                // actually runs.
                when (resolvedPainter) {
                    is RectPainter -> {
                        val r = resolvedPainter.box
                        val rectSize = LazyUtils.packSize(r.width(), r.height())
                        val rectOffset = b_2.a(r.left, r.top)
                        canvas.drawRect(
                            Offset.x(rectOffset), Offset.y(rectOffset),
                            Offset.x(rectOffset) + PackedSize.width(rectSize),
                            Offset.y(rectOffset) + PackedSize.height(rectSize),
                            DrawContext.colorPaint(ctx, colorValue, FillMode.fill, 1.0f, 3)
                        )
                    }
                    is LoadedPainter -> {
                        // An outline, when present, is drawn instead of roundedBox.
                        val outline = resolvedPainter.outline
                        if (outline != null) {
                            canvas.drawOutline(outline, DrawContext.colorPaint(ctx, colorValue, FillMode.fill, 1.0f, 3))
                        } else {
                            val r = resolvedPainter.roundedBox
                            // Only the x radius of roundedBox.radius is read; the x and y corner
                            // radii passed to drawRoundRect are both unpacked from
                            // DebugConfig.pack of that single value.
                            val cr = CornerRadius.radiusX(r.radius)
                            val rectSize = LazyUtils.packSize(r.width(), r.height())
                            val rectOffset = b_2.a(r.left, r.top)
                            val cornerRadius = DebugConfig.pack(cr)
                            canvas.drawRoundRect(
                                Offset.x(rectOffset), Offset.y(rectOffset),
                                Offset.x(rectOffset) + PackedSize.width(rectSize),
                                Offset.y(rectOffset) + PackedSize.height(rectSize),
                                CornerRadius.radiusX(cornerRadius),
                                CornerRadius.radiusY(cornerRadius),
                                DrawContext.colorPaint(ctx, colorValue, FillMode.fill, 1.0f, 3)
                            )
                        }
                    }
                    else -> throw ErrorCodeException(20)
                }
            }

            // Same shape dispatch as the color fill but with the overlay paint and overlayAlpha;
            // it runs even when the color is unspecified.
            overlay?.let { ov ->
                val alpha = overlayAlpha
                when (resolvedPainter) {
                    is RectPainter -> {
                        val r = resolvedPainter.box
                        val rectSize = LazyUtils.packSize(r.width(), r.height())
                        val rectOffset = b_2.a(r.left, r.top)
                        ctx.params.canvas.drawRect(
                            Offset.x(rectOffset), Offset.y(rectOffset),
                            Offset.x(rectOffset) + PackedSize.width(rectSize),
                            Offset.y(rectOffset) + PackedSize.height(rectSize),
                            DrawContext.painterPaint(ctx, ov, FillMode.fill, alpha, 3)
                        )
                    }
                    is LoadedPainter -> {
                        val canvas = ctx.params.canvas
                        val outline = resolvedPainter.outline
                        if (outline != null) {
                            canvas.drawOutline(outline, DrawContext.painterPaint(ctx, ov, FillMode.fill, alpha, 3))
                        } else {
                            val r = resolvedPainter.roundedBox
                            val cr = CornerRadius.radiusX(r.radius)
                            val rectSize = LazyUtils.packSize(r.width(), r.height())
                            val rectOffset = b_2.a(r.left, r.top)
                            val cornerRadius = DebugConfig.pack(cr)
                            canvas.drawRoundRect(
                                Offset.x(rectOffset), Offset.y(rectOffset),
                                Offset.x(rectOffset) + PackedSize.width(rectSize),
                                Offset.y(rectOffset) + PackedSize.height(rectSize),
                                CornerRadius.radiusX(cornerRadius),
                                CornerRadius.radiusY(cornerRadius),
                                DrawContext.painterPaint(ctx, ov, FillMode.fill, alpha, 3)
                            )
                        }
                    }
                    else -> throw ErrorCodeException(20)
                }
            }

            // The cache is refreshed after every shape-path draw, cache hits included, so the next
            // draw compares against this frame; an exception thrown above skips the refresh.
            cachedPainter = resolvedPainter
            cachedSize = PackedSize(ctx.size())
            cachedSource = ctx.params.direction
            lastKey = painter
        }

        scope.drawContent()
    }
}
