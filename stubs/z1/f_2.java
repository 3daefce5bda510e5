// Stand-in for the statics R8 gathered under z1.f_2: h = DrawScope.drawRect(brush, topLeft, size, alpha, style,
// colorFilter, blendMode) with its defaults mask (4: the whole size, 8: alpha 1).
package z1;

public final class f_2 {
    private f_2() {
    }

    public static void h(e_2 scope, x1.n_2 brush, long topLeft, long size, float alpha, i_2 style, int defaults) {
        scope.drawRectBrush(brush, topLeft, (defaults & 4) != 0 ? scope.size() : size, (defaults & 8) != 0 ? 1.0F : alpha,
                style, null, drawing.BlendModes.DefaultBlend);
    }
}
