/*
 * Stateless factory, shared through INSTANCE, that passes the string "Grey" to
 * StateFactory.createState on every call.
 */
package app.screen;

public final class GreyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final GreyProvider INSTANCE = new GreyProvider();

	public GreyProvider()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState("Grey");
	}
}
