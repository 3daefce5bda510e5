// Stand-in for Jetpack Compose UI's ContentDrawScope (the canvas a node draws on) under the name nodes.DrawTarget.
// Nothing is drawn here, so no such scope is made.
package nodes;

import drawing.DrawStyle;
import graphics.Brush;
import graphics.Path;

public interface DrawTarget extends drawing.DrawScope, units.Density {
    long size();

    metrics.LayoutDirection getLayoutDirection();

    void drawRectColor(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter,
            int blendMode);

    void drawRectBrush(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter,
            int blendMode);

    void drawPathColor(Path path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawPathBrush(Path path, Brush brush, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawRoundRectColor(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            Object colorFilter, int blendMode);

    void drawRoundRectBrush(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style,
            Object colorFilter, int blendMode);

    void drawContent();
}
