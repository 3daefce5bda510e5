package app.liveview;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import pc.a0_2;
import pc.c0_2;
import pc.d0_2;
import pc.g0_2;
import pc.k0_2;
import pc.z_2;
import qb.h_2;
import kotlin.jvm.functions.Function2;

/**
 * Looks up an API key for code and returns a ServerResponseStatus. On success it stores the key
 * and client config in preferences.
 */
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
        return new ResolveApiKeyCoroutine(this.client, this.code, this.context, completion);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        String str = this.code;
        Context context = this.context;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);
        c0_2 requestBuilder = new c0_2();
        requestBuilder.d("GET", null);
        requestBuilder.e(System.getProperty("garnolix.pairing.url", "https://global.acme.example/api/resolve-api-key") + "?query=" + str);
        requestBuilder.c("X-RT-API-KEY", "null");
        // Fallback used only when the app's first locale has no country and there is no second
        // locale.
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
        // Header is language-country, e.g. "fr" and "CA" give "fr-CA". A locale without a country
        // gives "fr-".
        String language = locale.getLanguage();
        StringBuilder sb = new StringBuilder();
        sb.append(language);
        sb.append("-");
        sb.append(locale.getCountry());
        requestBuilder.c("Accept-Language", sb.toString());
        d0_2 request = requestBuilder.a();
        z_2 clientBuilder = new z_2();
        StethoInterceptor stethoInterceptor = new StethoInterceptor();
        clientBuilder.d.add(stethoInterceptor);
        clientBuilder.f = true;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Three 5-second limits, so a stalled request ends quickly and lands in the catch below.
        clientBuilder.r = qc.b_2.b(5L, timeUnit);
        clientBuilder.s = qc.b_2.b(5L, timeUnit);
        clientBuilder.t = qc.b_2.b(5L, timeUnit);
        a0_2 httpClient = new a0_2(clientBuilder);
        tc.h_2 call = new tc.h_2(httpClient, request, false);
        try {
            g0_2 response = call.f();
            // Any status outside 200..299 is a server failure, before the body is read.
            if (!(200 <= response.d0 && response.d0 < 300)) {
                response.close();
                return ServerResponseStatus.SERVER_FAILURE;
            }
            k0_2 body = response.g0;
            String string = body.string();
            JSONObject jSONObject = new JSONObject(string);
            String optString = jSONObject.optString("apiKey", null);
            // A 2xx reply without apiKey means the code was not accepted.
            if (optString == null) {
                return ServerResponseStatus.INVALID_CODE;
            }
            JSONObject optJSONObject = jSONObject.optJSONObject("clientConfig");
            if (optJSONObject != null) {
                String clientConfig = optJSONObject.toString();
                sharedPreferences.edit().putString("CLIENT_CONFIG", clientConfig).apply();
            } else {
                // Writes "{}" so a missing clientConfig replaces any config stored earlier.
                sharedPreferences.edit().putString("CLIENT_CONFIG", "{}").apply();
            }
            // The config is written before the key. Each apply() is queued and returns without
            // waiting for the disk write.
            sharedPreferences.edit().putString("API_KEY", optString).apply();
            return ServerResponseStatus.SUCCESS;
        } catch (Exception unused) {
            // Every exception, including a body that is not valid JSON, is reported as
            // NO_INTERNET.
            return ServerResponseStatus.NO_INTERNET;
        }
    }
}
