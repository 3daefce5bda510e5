// Stand-in for Jetpack Compose UI's AndroidViewHolder (the ViewGroup that holds an AndroidView's view) under
// the name app.ui.AndroidViewHolder: the view and what the composition sets on it (modifier, density, owners,
// update and release blocks).
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public boolean isDrawing;
    private final View view;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    public androidx.compose.ui.Modifier modifier;
    public units.Density density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner;
    public kotlin.jvm.functions.Function1 updateBlock;
    public kotlin.jvm.functions.Function1 releaseBlock;

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(units.Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(androidx.savedstate.SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }

    /** The block run on the view when the composition updates it. */
    public void setUpdateBlock(kotlin.jvm.functions.Function1 block) {
        this.updateBlock = block;
        block.invoke(view);
    }

    public void setReleaseBlock(kotlin.jvm.functions.Function1 block) {
        this.releaseBlock = block;
    }
}
