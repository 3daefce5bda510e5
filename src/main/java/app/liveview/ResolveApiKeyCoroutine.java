/*
 * Runs as a coroutine body that trades a pairing code for an API key. It sends a GET with the code
 * as a query parameter and maps the outcome to a ServerResponseStatus: a non-2xx reply is
 * SERVER_FAILURE, a reply without apiKey is INVALID_CODE, and any exception is NO_INTERNET. On
 * success the key and the clientConfig object are written to the app's shared preferences.
 */
package app.liveview;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import qb.h_2;
import kotlin.jvm.functions.Function2;

public final class ResolveApiKeyCoroutine extends h_2 implements Function2 {

    public final pc.b_2 client;
    public final String code;
    public final Context context;

    public ResolveApiKeyCoroutine(
            pc.b_2 client,
            String code,
            Context context,
            Continuation completion) {
        super(2, completion);
        this.client = client;
        this.code = code;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveApiKeyCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Object obj, Continuation completion) {
        // Each start gets a fresh copy carrying the same client, code and context with the new
        // completion, and invoke then runs its body with Unit.
        return new ResolveApiKeyCoroutine(this.client, this.code, this.context, completion);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        String str = this.code;
        Context context = this.context;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.method("GET", null);
        // A system property can override the endpoint, and the code is appended as-is after
        // ?query=.
        requestBuilder.url(System.getProperty("garnolix.pairing.url", "https://global.acme.example/api/resolve-api-key") + "?query=" + str);
        requestBuilder.header("X-RT-API-KEY", "null");
        Locale systemLocale = a0.q_2.v0(Resources.getSystem().getConfiguration()).b(0);
        d4.i_2 localeList = d4.i_2.c();
        Locale locale = localeList.b(0);
        // fall back when the first locale carries no country
        if (locale.getCountry().isEmpty()) {
            if (localeList.a.size() > 1) {
                locale = localeList.b(1);
            } else {
                locale = systemLocale;
            }
        }
        // Example: with locales [en, fr-FR] the header is fr-FR. With only [en], it uses the
        // system locale instead, for example en-US.
        String language = locale.getLanguage();
        StringBuilder sb = new StringBuilder();
        sb.append(language);
        sb.append("-");
        sb.append(locale.getCountry());
        requestBuilder.header("Accept-Language", sb.toString());
        Request request = requestBuilder.build();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        clientBuilder.addNetworkInterceptor(stethoInterceptor);
        clientBuilder.retryOnConnectionFailure(true);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Five-second connect, read and write timeouts bound how long this blocking call can
        // stall.
        clientBuilder.connectTimeout(5L, timeUnit);
        clientBuilder.readTimeout(5L, timeUnit);
        clientBuilder.writeTimeout(5L, timeUnit);
        OkHttpClient httpClient = clientBuilder.build();
        Call call = httpClient.newCall(request);
        try {
            // execute blocks the calling thread because this body has no suspension points.
            Response response = call.execute();
            if (!(200 <= response.code() && response.code() < 300)) {
                response.close();
                return ServerResponseStatus.SERVER_FAILURE;
            }
            ResponseBody body = response.body();
            String string = body.string();
            JSONObject jSONObject = new JSONObject(string);
            String optString = jSONObject.optString("apiKey", null);
            if (optString == null) {
                return ServerResponseStatus.INVALID_CODE;
            }
            JSONObject optJSONObject = jSONObject.optJSONObject("clientConfig");
            if (optJSONObject != null) {
                String clientConfig = optJSONObject.toString();
                sharedPreferences.edit().putString("CLIENT_CONFIG", clientConfig).apply();
            } else {
                // A missing clientConfig still overwrites CLIENT_CONFIG with an empty object,
                // clearing any earlier value.
                sharedPreferences.edit().putString("CLIENT_CONFIG", "{}").apply();
            }
            sharedPreferences.edit().putString("API_KEY", optString).apply();
            return ServerResponseStatus.SUCCESS;
        } catch (Exception unused) {
            return ServerResponseStatus.NO_INTERNET;
        }
    }
}
