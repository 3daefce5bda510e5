// Stand-in for Crashlytics' Settings.SessionData: how many custom exception events a session keeps.
package request;

public final class RequestInfo {
    public final int maxCustomExceptionEvents;

    public RequestInfo(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
