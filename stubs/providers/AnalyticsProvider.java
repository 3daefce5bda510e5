// Stand-in for Firebase's Provider<AnalyticsConnector>: get() answers the Analytics connector, or null
// when the app carries no Firebase Analytics (as here).
package providers;

public interface AnalyticsProvider {
    Object get();
}
