// Stand-in for OkHttp's CookieJar under the name the app/net pieces use.
package app.net;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieJar extends okhttp3.CookieJar {
    CookieJar NO_COOKIES = new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            okhttp3.CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return okhttp3.CookieJar.NO_COOKIES.loadForRequest(url);
        }
    };
}
