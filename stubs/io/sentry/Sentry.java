// Stand-in for Sentry's static hub (io.sentry:sentry): it keeps what the app reports (exceptions,
// messages, breadcrumbs, the user and tags) in this process and sends nothing.
package io.sentry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Sentry {
    public static final List<Throwable> exceptions = new ArrayList<>();
    public static final List<String> messages = new ArrayList<>();
    public static final List<String> breadcrumbs = new ArrayList<>();
    public static final Map<String, String> tags = new LinkedHashMap<>();
    public static Object user;

    private Sentry() {
    }

    public static synchronized void captureException(Throwable throwable) {
        exceptions.add(throwable);
    }

    public static synchronized void captureMessage(String message) {
        messages.add(message);
    }

    public static synchronized void addBreadcrumb(String message) {
        breadcrumbs.add(message);
    }

    public static synchronized void setUser(Object newUser) {
        user = newUser;
    }

    public static synchronized void setTag(String key, String value) {
        tags.put(key, value);
    }
}
