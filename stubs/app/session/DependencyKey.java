// Stand-in for Firebase Sessions' SessionSubscriber.Name under the name app.session.DependencyKey.
package app.session;

public enum DependencyKey {
    CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
}
