/*
 * Stateless navigation-options callback, shared through INSTANCE, that pops the back stack up to
 * the "chooseYourFlow" route using the PopUpToInclusive settings; a null builder fails the
 * parameter check before anything happens.
 */
package app.screen;

import app.navigation.NavOptionsBuilder;
import app.net.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import app.screens.PopUpToInclusive;

public final class ChooseFlowNavigation extends kotlin.jvm.internal.Lambda implements Function1
{
	public static final ChooseFlowNavigation INSTANCE = new ChooseFlowNavigation();

	public ChooseFlowNavigation()
	{
		super(1);
	}

	@Override
	public final Object invoke(Object value)
	{
		NavOptionsBuilder navOptions = (NavOptionsBuilder) value;
		ComposeHelpers.checkParameterNotNull(navOptions, "$this$navigate");
		navOptions.popUpTo("chooseYourFlow", PopUpToInclusive.INSTANCE);
		return kotlin.Unit.INSTANCE;
	}
}
