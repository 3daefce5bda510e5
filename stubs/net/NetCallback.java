// Stand-in for OkHttp's Callback as the speed test names it.
package net;

import java.io.IOException;

public interface NetCallback {
    void onFailure(IOException e);

    void onResponse(NetCall call, Response response);
}
