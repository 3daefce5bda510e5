// Stand-in for OkHttpClient under its obfuscated name: built from the builder's fields into a
// real okhttp3.OkHttpClient.
package pc;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class a0_2 {
    public final OkHttpClient client;

    public a0_2(z_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
