// Stand-in for Firebase Sessions' SessionSubscriber under the name subscription.Address.
package subscription;

public interface Address {
    app.session.DependencyKey getSessionSubscriberName();
}
