// Stand-in for Jetpack Compose UI's AndroidViewHolder (the ViewGroup that holds an AndroidView's view) under
// the name app.ui.AndroidViewHolder.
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
}
