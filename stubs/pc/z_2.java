// Stand-in for OkHttpClient.Builder under its obfuscated name: d = networkInterceptors,
// f = retryOnConnectionFailure, r/s/t = connect/read/write timeouts in milliseconds.
package pc;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList d = new ArrayList();
    public boolean f = true;
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}
