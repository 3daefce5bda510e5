/*
 * Draws a background behind its content, filled with a solid color, a brush or both, and shaped by
 * a Shape. The rectangle shape, tested by identity, takes a fast path that draws straight over the
 * whole area. Any other shape is turned into an outline, which is cached with the size, layout
 * direction and shape it was built for, and reused while all three match. The color is drawn at
 * full opacity and the brush at the stored alpha, color first so the brush paints over it, and the
 * content is drawn last on top of both.
 */
package app.analysis;

import app.speedtest.ui.ComposableLambdaFactory;
import drawing.BlendModes;
import drawing.DrawDefaults;
import drawing.DrawHelpers;
import drawing.DrawScope;
import drawing.DrawStyle;
import geometry.CornerRadiusHelpers;
import geometry.CursorState;
import geometry.RoundRect;
import geometry.Size;
import graphics.Brush;
import graphics.Color;
import graphics.Path;
import graphics.RectOutline;
import graphics.RoundRectOutline;
import graphics.Shape;
import helpers.CoroutineUtilsKt;
import metrics.LayoutDirection;
import modifier.ModifierNode;
import nodes.DrawNode;
import nodes.DrawTarget;
import app.net.ComposeHelpers;
import app.net.Logger2;
import states.ComposeStates;

public final class ShapeBackgroundNode extends ModifierNode implements DrawNode {
    /**
     * Color.Unspecified here means no solid fill, and a null brush means no brush layer.
     */
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    /**
     * Outline cache, valid only together with lastSize, layoutDirection and lastShape; draw
     * rewrites all four after each non-rectangle draw.
     */
    public ComposableLambdaFactory cachedOutline;
    public Size lastSize;
    public LayoutDirection layoutDirection;
    public Shape lastShape;

    public ShapeBackgroundNode(long color, Brush brush, float alpha, Shape shape) {
        super();
        ComposeHelpers.checkParameterNotNull(shape, "shape");
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final void onReset() {}

    @Override
    public final void draw(DrawScope scope) {
        ComposeHelpers.checkParameterNotNull(scope, "<this>");
        // This is an identity check, so a rectangle shape that is a distinct object goes down the
        // outline path instead.
        if (shape == Logger2.RectangleShape) {
            if (!Color.colorEquals(color, Color.Unspecified)) {
                DrawHelpers.drawRect(scope, color, 0L, 0L, 0.0f, null, 126);
            }
            Brush b = brush;
            if (b != null) {
                DrawHelpers.drawRectBrush(scope, b, 0L, 0L, alpha, null, 118);
            }
        } else {
            DrawTarget target = (DrawTarget) scope;
            long size = target.size();
            Size previousSize = lastSize;
            boolean sameSize = false;
            // lastSize is null before the first outline draw, so the instanceof test fails and
            // sameSize stays false, which forces an outline to be built.
            if (previousSize instanceof Size) {
                if (size == previousSize.packedValue) {
                    sameSize = true;
                }
            }
            LayoutDirection direction = target.getLayoutDirection();
            ComposableLambdaFactory outline;
            // Reuse needs all three keys unchanged. For example, a resize from 100x40 to 120x40
            // changes the packed size and rebuilds the outline even when the shape and direction
            // are the same.
            if (sameSize && direction == layoutDirection && ComposeHelpers.equalsNullable(lastShape, shape)) {
                outline = cachedOutline;
                ComposeHelpers.checkNotNull(outline);
            } else {
                long targetSize = target.size();
                Shape s = shape;
                LayoutDirection direction2 = target.getLayoutDirection();
                outline = s.createOutline(targetSize, direction2, (DrawTarget) target);
            }
            boolean colorSpecified = !Color.colorEquals(color, Color.Unspecified);
            if (colorSpecified) {
                long c = color;
                DrawStyle style = DrawStyle.Fill;
                DrawDefaults.Companion.getClass();
                int blendMode = BlendModes.DefaultBlend;
                // A rectangle outline is drawn as a plain rect from its left/top corner, with
                // width right-left and height bottom-top; left 10 and right 110 give a width of
                // 100.
                if (outline instanceof RectOutline) {
                    CursorState rect = ((RectOutline) outline).rect;
                    long offset = CoroutineUtilsKt.offsetOf(rect.left, rect.top);
                    long rectSize = ComposeStates.sizeOf(rect.right - rect.left, rect.bottom - rect.top);
                    target.drawRectColor(c, offset, rectSize, 1.0f, style, null, blendMode);
                } else if (outline instanceof RoundRectOutline) {
                    RoundRectOutline rrOutline = (RoundRectOutline) outline;
                    Path p = rrOutline.path;
                    // A rounded outline that carries a path draws that path. Otherwise it draws a
                    // round rect that uses only the top-left corner's x radius, for both axes of
                    // every corner.
                    if (p != null) {
                        target.drawPathColor(p, c, 1.0f, style, null, blendMode);
                    } else {
                        RoundRect r = rrOutline.roundRect;
                        float radius = CornerRadiusHelpers.xOf(r.topLeftRadius);
                        long rectOffset = CoroutineUtilsKt.offsetOf(r.left, r.top);
                        long rectSize2 = ComposeStates.sizeOf(r.right - r.left, r.bottom - r.top);
                        target.drawRoundRectColor(c, rectOffset, rectSize2, ComposableLambdaFactory.of(radius, radius), style, 1.0f, null, blendMode);
                    }
                } else {
                    // Any other outline type stops drawing with an exception.
                    throw new androidx.fragment.app.w_2(0);
                }
            }
            // The brush layer repeats the same dispatch on the outline type but applies alpha; it
            // is drawn after the color, so it sits on top.
            Brush b = brush;
            if (b != null) {
                float a = alpha;
                DrawStyle style = DrawStyle.Fill;
                DrawDefaults.Companion.getClass();
                int blendMode = BlendModes.DefaultBlend;
                if (outline instanceof RectOutline) {
                    CursorState rect = ((RectOutline) outline).rect;
                    long offset = CoroutineUtilsKt.offsetOf(rect.left, rect.top);
                    long rectSize = ComposeStates.sizeOf(rect.right - rect.left, rect.bottom - rect.top);
                    target.drawRectBrush(b, offset, rectSize, a, style, null, blendMode);
                } else if (outline instanceof RoundRectOutline) {
                    RoundRectOutline rrOutline = (RoundRectOutline) outline;
                    Path p = rrOutline.path;
                    if (p != null) {
                        target.drawPathBrush(p, b, a, style, null, blendMode);
                    } else {
                        RoundRect r = rrOutline.roundRect;
                        float radius = CornerRadiusHelpers.xOf(r.topLeftRadius);
                        long rectOffset = CoroutineUtilsKt.offsetOf(r.left, r.top);
                        long rectSize2 = ComposeStates.sizeOf(r.right - r.left, r.bottom - r.top);
                        target.drawRoundRectBrush(b, rectOffset, rectSize2, ComposableLambdaFactory.of(radius, radius), a, style, null, blendMode);
                    }
                } else {
                    throw new androidx.fragment.app.w_2(0);
                }
            }
            // The cache keys are refreshed after every non-rectangle draw, including draws that
            // reused the cached outline.
            cachedOutline = outline;
            long newSize = target.size();
            Size cachedSize = new Size(newSize);
            lastSize = cachedSize;
            layoutDirection = target.getLayoutDirection();
            lastShape = shape;
        }
        ((DrawTarget) scope).drawContent();
    }
}
