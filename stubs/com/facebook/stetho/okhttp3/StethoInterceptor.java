// Plain stand-in for Stetho's OkHttp network interceptor: passes every request on unchanged and
// counts them (there is no inspector to report to).
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class StethoInterceptor implements Interceptor {
    public static int seen;

    @Override
    public Response intercept(Chain chain) throws IOException {
        seen++;
        return chain.proceed(chain.request());
    }
}
