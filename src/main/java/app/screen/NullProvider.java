/*
 * Stateless factory, shared through INSTANCE, that passes null to StateFactory.createState on
 * every call.
 */
package app.screen;

public final class NullProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final NullProvider INSTANCE = new NullProvider();

	public NullProvider()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState(null);
	}
}
