// Stand-in for the view of androidx.core's SplashScreenViewProvider before API 31: createView puts
// a plain splash view over the activity's content.
package splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashViewImpl {
    public final Activity activity;
    public ViewGroup view;

    public SplashViewImpl(Activity activity) {
        this.activity = activity;
    }

    public void createView() {
        view = new FrameLayout(activity);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }
}
