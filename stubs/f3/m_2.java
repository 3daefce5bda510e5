// Stand-in for the R8-merged lambda f3.m_2 of Jetpack Compose's TextForegroundStyle.merge: answers the captured style.
package f3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function0 {
    private final Object captured;

    public m_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
