/*
 * Stateless factory, shared through INSTANCE, that returns StateFactory.createState(0.0F) as a
 * boxed Float on every invocation.
 */
package app.screen;

public final class ZeroFloatFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final ZeroFloatFallback INSTANCE = new ZeroFloatFallback();

	public ZeroFloatFallback()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState(Float.valueOf(0.0F));
	}
}
