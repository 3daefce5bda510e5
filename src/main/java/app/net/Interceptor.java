/*
 * Single-method contract that turns the RateLimiter argument into a Response.
 */
package app.net;

public interface Interceptor {
	Response intercept(RateLimiter t);
}
