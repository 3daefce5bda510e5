// Stand-in for Jetpack Compose UI's AbstractComposeView under its R8 name n2.a_2; ComposeView extends it.
package n2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    protected a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
