package app.liveview;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import java.util.HashMap;

import app.collections.MapBuilders;
import app.tuples.KeyValue;
import app.units.DpValue;

/**
 * Scales design dp sizes to the current screen using the configuration's width and height in dp.
 */
public final class ScreenDimensions {
    public final float heightScale;
    public final float widthScale;
    public final int screenHeightDp;
    public final int screenWidthDp;

    public final HashMap widthDimens;

    public final HashMap heightDimens;

    public ScreenDimensions(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.screenHeightDp = configuration.screenHeightDp;
        this.screenWidthDp = configuration.screenWidthDp;
        // For example, a screen 360 dp wide gives about 2.359.
        this.widthScale = (float) this.screenWidthDp * 0.00655308F;
        int marker = DpValue.initMarker;
        // For example, a screen 640 dp tall gives 40.0.
        this.heightScale = (float) this.screenHeightDp * 0.0625F;

        // Each entry is a fraction of the screen width. On a screen 360 dp wide, "4dp" maps to 4.0
        // and "34dp" maps to 34.0.
        KeyValue[] map =   new KeyValue[]{
                new KeyValue("4dp", new DpValue(((float) this.screenWidthDp) * 0.011111111F)),
                new KeyValue("8dp", new DpValue(((float) this.screenWidthDp) * 0.022222223F)),
                new KeyValue("12dp", new DpValue(((float) this.screenWidthDp) * 0.033333335F)),
                new KeyValue("16dp", new DpValue(((float) this.screenWidthDp) * 0.044444446F)),
                new KeyValue("24dp", new DpValue(((float) this.screenWidthDp) * 0.06666667F)),
                new KeyValue("34dp", new DpValue(((float) this.screenWidthDp) * 0.094444446F))
        };
        this.widthDimens = MapBuilders.hashMapOf(map);
        // Each entry is a fraction of the screen height. On a screen 800 dp tall every key maps to
        // its own size, e.g. "40dp" to 40.0. On a screen 400 dp tall, "40dp" maps to 20.0.
        this.heightDimens = MapBuilders.hashMapOf(
                new KeyValue[]{
                        new KeyValue("4dp", new DpValue(((float) this.screenHeightDp) * 0.005F)),
                        new KeyValue("8dp", new DpValue(((float) this.screenHeightDp) * 0.01F)),
                        new KeyValue("12dp", new DpValue(((float) this.screenHeightDp) * 0.015F)),
                        new KeyValue("16dp", new DpValue(((float) this.screenHeightDp) * 0.02F)),
                        new KeyValue("24dp", new DpValue(((float) this.screenHeightDp) * 0.03F)),
                        new KeyValue("30dp", new DpValue(((float) this.screenHeightDp) * 0.0375F)),
                        new KeyValue("32dp", new DpValue(((float) this.screenHeightDp) * 0.04F)),
                        new KeyValue("40dp", new DpValue(((float) this.screenHeightDp) * 0.05F))
                }

        );

    }

    /**
     * Takes a height given for a design 800 dp tall. On a screen 640 dp tall, 100 becomes 80.
     */
    public final float scaledHeight(float referenceHeight) {
        return (float) this.screenHeightDp * (referenceHeight / 800.0F);
    }
}
