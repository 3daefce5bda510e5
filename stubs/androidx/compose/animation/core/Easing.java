// Stand-in for Jetpack Compose's androidx.compose.animation.core.Easing: maps a fraction of time to a
// fraction of the value's change.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
