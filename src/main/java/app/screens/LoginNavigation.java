package app.screens;

import app.navigation.NavOptionsBuilder;
import app.net.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless navigate options that pop back to "login" using PopUpToInclusive. A null
 * receiver fails the parameter check.
 */
public final class LoginNavigation extends Lambda implements Function1 {
   public static final LoginNavigation INSTANCE = new LoginNavigation();

   public LoginNavigation() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      NavOptionsBuilder options = (NavOptionsBuilder)value;
      Checks.checkNotNullParameter(options, "$this$navigate");
      options.popUpTo("login", PopUpToInclusive.INSTANCE);
      return Unit.INSTANCE;
   }
}
