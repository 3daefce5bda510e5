/*
 * Wraps three EdgeEffect calls so a Throwable from the richer call falls back: create retries
 * without the attribute set, getDistance reports 0, and onPull calls the older onPull, reporting 0
 * distance consumed. The single shared instance holds no state.
 */
package app.analysis;

import app.net.x2_2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    public static final EdgeEffectCompat instance = new EdgeEffectCompat();

    public final EdgeEffect create(Context context, AttributeSet set) {
        x2_2.a0(context, "context");
        EdgeEffect effect;
        try {
            effect = new EdgeEffect(context, set);
        } catch (Throwable e) {
            effect = new EdgeEffect(context);
        }
        return effect;
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        x2_2.a0(edgeEffect, "edgeEffect");
        float distance = 0.0F;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable e) {}
        return distance;
    }

    public final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        x2_2.a0(edgeEffect, "edgeEffect");
        float onPullDistance;
        try {
            // onPullDistance and getDistance exist only from API level 31, so on older systems the
            // catch path is the normal one.
            onPullDistance = edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            onPullDistance = 0.0F;
        }
        return onPullDistance;
    }
}
