// Stand-in: a second name of the scan tasks' HTTP stack (network.DefaultHttpStack).
package app.network;

import android.content.Context;

public class DefaultHttpStack extends network.DefaultHttpStack {
    public DefaultHttpStack(Context context) {
        super(context);
    }
}
