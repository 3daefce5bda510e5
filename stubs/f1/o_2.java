// Stand-in for Jetpack Compose's runtime ComposerImpl under its obfuscated name f1.o_2, the top of
// the composer classes (androidx.compose.runtime.ComposerImpl extends it): the public fields the code
// reads (O = inserting, P = compoundKeyHash, a = applier; ComposerImpl keeps them current) and the
// obfuscated members: U = startReplaceableGroup, t = end, J = rememberedValue, f0 =
// updateRememberedValue, h = changed, A = getSkipping, O() = skipToGroupEnd, X = startReusableNode,
// o = createNode, i0 = useNode, s = endNode, c = apply, p = currentCompositionLocalMap, m = consume.
package f1;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class o_2 implements k_2, Composer, runtime.Composer, compose.Composer, app.compose.Composer,
        runtime.UiComposer, app.runtime.Composer {
    public boolean O;
    public int P;
    public androidx.compose.runtime.Applier a;

    private ComposerImpl impl() {
        return (ComposerImpl) this;
    }

    public final void U(int key) {
        impl().startReplaceableGroup(key);
    }

    public final void t(boolean isNode) {
        impl().end(isNode);
    }

    public final Object J() {
        return impl().rememberedValue();
    }

    public final void f0(Object value) {
        impl().updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return impl().changed(value);
    }

    public final boolean A() {
        return impl().getSkipping();
    }

    public final void O() {
        impl().skipToGroupEnd();
    }

    public final void X() {
        impl().startReusableNode();
    }

    public final void o(Function0 factory) {
        impl().createNode(factory);
    }

    public final void i0() {
        impl().useNode();
    }

    public final void s() {
        impl().endNode();
    }

    public final void c(Object value, Function2 block) {
        impl().apply(value, block);
    }

    public final k1_2 p() {
        return impl().currentCompositionLocalMap();
    }

    public final Object m(androidx.compose.runtime.CompositionLocal key) {
        return impl().consume(key);
    }
}
