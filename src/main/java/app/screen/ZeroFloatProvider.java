/*
 * Stateless factory, shared through INSTANCE, that passes a boxed 0.0F to StateFactory.createState
 * and returns the result on each call.
 */
package app.screen;

public final class ZeroFloatProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider();

	public ZeroFloatProvider()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState(Float.valueOf(0.0F));
	}
}
