// Stand-in for Jetpack Compose's ReusableGraphicsLayerScope (the layer's properties) under the name graphics.LayerKey.
package graphics;

public class LayerKey implements LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;
    public float translationX;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
