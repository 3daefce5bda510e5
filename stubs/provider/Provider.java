// Stand-in for javax.inject's Provider as datatransport's Dagger graph uses it: get() gives the value.
package provider;

public interface Provider {
    Object get();
}
