// Stand-in for Jetpack Compose UI's GraphicsLayerScope: what a graphicsLayer { } block sets (the
// translations the app's blocks use). Nothing is drawn here, so no layer runs the block.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
