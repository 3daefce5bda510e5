// Stand-in for OkHttp's Interceptor.Chain as app/net/Interceptor names it.
package app.net;

public interface RateLimiter {
}
