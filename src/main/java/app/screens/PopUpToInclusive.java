/*
 * Shared stateless options block for popUpTo that sets inclusive to true on its receiver;
 * ChooseFlowNavigation and LoginNavigation pass it, and a null receiver fails the parameter check.
 */
package app.screens;

import app.navigation.PopUpOptions;
import app.net.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      PopUpOptions options = (PopUpOptions)value;
      Checks.checkNotNullParameter(options, "$this$popUpTo");
      options.inclusive = true;
      return Unit.INSTANCE;
   }
}
