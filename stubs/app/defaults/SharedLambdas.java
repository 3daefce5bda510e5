// Stand-in for lambdas R8 merged into app.defaults.SharedLambdas: animOptions = navOptions' anim { }
// block (no animations), popUpToOptions = popUpTo(start) { saveState = true }, addressToString =
// InetAddress.getHostAddress().
package app.defaults;

import app.navigation.PopUpOptions;

import java.net.InetAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedLambdas extends Lambda implements Function1 {
    public static final SharedLambdas animOptions = new SharedLambdas(0);
    public static final SharedLambdas popUpToOptions = new SharedLambdas(1);
    public static final SharedLambdas addressToString = new SharedLambdas(2);

    public final int kind;

    public SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                ((PopUpOptions) value).saveState = true;
                return Unit.INSTANCE;
            default:
                return ((InetAddress) value).getHostAddress();
        }
    }
}
