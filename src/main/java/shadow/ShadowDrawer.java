/*
 * Holds the paints, path and colors for drawing a shadow from one base color, which starts as
 * black. setBaseColor derives start, mid and end colors by passing 68, 20 and 0 to
 * AlphaColors.withAlpha, and gives the start color to ambientPaint. The static color arrays and
 * stop positions are shared by every instance.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.AlphaColors;

public final class ShadowDrawer {

    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = new float[] {0f, .5f, 1f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = new float[] {0f, 0f, .5f, 1f};
    public int startColor, midColor, endColor;
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final Paint blurPaint;
    public final Paint copyPaint;

    public ShadowDrawer() {

        setBaseColor(Color.BLACK);

        // Setup the clear paint
        clearPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // Copies blurPaint's dither flag and fill style as they stand now; later changes to
        // blurPaint are not carried over.
        copyPaint = new Paint(blurPaint);
    }

    public final void setBaseColor(int baseColor) {
        startColor = AlphaColors.withAlpha(baseColor, 68);
        midColor = AlphaColors.withAlpha(baseColor, 20);
        endColor = AlphaColors.withAlpha(baseColor, 0);
        ambientPaint.setColor(startColor);
    }
}
