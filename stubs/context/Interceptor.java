// Stand-in for Kotlin's ContinuationInterceptor under the name context.Interceptor.
package context;

public interface Interceptor extends ContextElement {
}
