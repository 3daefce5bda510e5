/*
 * Implements a two-argument function whose invoke casts its arguments to a k_2 and an int, passes
 * them to render and returns Unit; kind, set at construction, selects one of six render paths.
 * Kinds 0 to 4 forward the four stored arguments to RecomposableLambda.invoke3,
 * ComposableLambdaFactory.showOptionsScreen, ComposeHelpers.textContent, FlowOps.showCameraScreen
 * or ComposableLambdaFactory.showLocationScreen, with bit 0 of changed0 set; kind 0 passes
 * changed0 through l1_2.q first. Kind 5 resets an l3.k_2 scope, takes its next reference slot, and
 * passes an Activity together with a value built from that reference and a remembered StateSetter
 * to FlowOps.showActivityContent.
 */
package app.ui3;

import android.app.Activity;

import app.contacts.ContactHelper;
import app.flow.FlowOps;
import app.liveview.ItemModel;
import app.liveview.ScreenModel;
import app.liveview.ScreenOptions;
import app.net.ComposeHelpers;
import app.scan.CameraPermissionViewModel;
import app.scan.LocationPermissionViewModel;
import app.screens.StateSetter;
import app.speedtest.ui.ComposableLambdaFactory;

import f1.k_2;
import f1.o_2;
import f1.z0_2;

import app.navigation.d0_2;

import kotlin.Unit;

import o8.l1_2;

import wb.j_2;

import java.util.ArrayList;

public final class LambdaContent extends j_2 implements kotlin.jvm.functions.Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed0;
    public final int kind;

    public final void render(k_2 composer, int i) {
        switch (this.kind) {
            // Arguments are cast only here, so a value of the wrong type for its kind fails with
            // ClassCastException when render runs, not at construction.
            case 0:
                ((RecomposableLambda) this.arg0).invoke3(this.arg1, this.arg2, this.arg3, composer, l1_2.q(this.changed0) | 1);
                return;
            case 1:
                ComposableLambdaFactory.showOptionsScreen((kotlin.jvm.functions.Function0) this.arg0, (kotlin.jvm.functions.Function1) this.arg1, (d0_2) this.arg2, (ScreenOptions) this.arg3, composer, this.changed0 | 1);
                return;
            case 2:
                ComposeHelpers.textContent((ItemModel) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, (String) this.arg2, (kotlin.jvm.functions.Function1) this.arg3, composer, this.changed0 | 1);
                return;
            case 3:
                FlowOps.showCameraScreen((d0_2) this.arg0, (ContactHelper) this.arg1, (ScreenModel) this.arg2, (CameraPermissionViewModel) this.arg3, composer, this.changed0 | 1);
                return;
            case 4:
                ComposableLambdaFactory.showLocationScreen((d0_2) this.arg0, (ContactHelper) this.arg1, (ScreenModel) this.arg2, (LocationPermissionViewModel) this.arg3, composer, this.changed0 | 1);
                return;
            default:
                // Only O() is called when bits 0, 1 and 3 of i read exactly 2 and A() returns
                // true.
                if ((i & 11) != 2 || !((o_2) composer).A()) {
                    l3.k_2 scope = (l3.k_2) this.arg0;
                    // scope.a is cleared and scope.c reset to 0 each time this branch runs.
                    scope.a.clear();
                    scope.c = 0;
                    // With the kind 5 constructor changed0 is 0, so i3 is 8; because 8 & 14 is
                    // nonzero, i4 stays 8 without calling h, and 8 & 91 = 8 differs from 18, so
                    // the body runs.
                    int i3 = ((this.changed0 >> 3) & 112) | 8;
                    int i4 = (i3 & 14) == 0 ? i3 | (((o_2) composer).h(scope) ? 4 : 2) : i3;
                    if ((i4 & 91) != 18 || !((o_2) composer).A()) {
                        k.f_2 references = scope.b;
                        // The references object is created once and cached in scope.b, so later
                        // renders reuse it.
                        if (references == null) {
                            references = new k.f_2(scope);
                            scope.b = references;
                        }
                        l3.k_2 refScope = (l3.k_2) references.Y;
                        ArrayList list = refScope.d;
                        // Post-increments refScope.c; an index in range per
                        // ComposeHelpers.lastIndexOfList returns the stored reference, otherwise a
                        // new l3.d_2 built with the incremented counter is appended. E.g. c = 0
                        // and an empty list: slot 0 misses, c becomes 1 and d_2(1) is added.
                        int index = refScope.c;
                        refScope.c = index + 1;
                        l3.d_2 reference = (l3.d_2) (index >= 0 && index <= ComposeHelpers.lastIndexOfList(list) ? list.get(index) : null);
                        if (reference == null) {
                            reference = new l3.d_2(refScope.c);
                            list.add(reference);
                        }
                        Activity activity = (Activity) this.arg2;
                        l3.j_2 constraints = new l3.j_2(reference);
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.U(1157296644);
                        z0_2 state = (z0_2) this.arg3;
                        boolean h = composerImpl.h(state);
                        Object remembered = composerImpl.J();
                        // The StateSetter is rebuilt and stored with f0 only when h reports true
                        // for the state or J returns a1.j_2.j0; otherwise the value from J is
                        // reused, so the function passed on stays the same across renders.
                        if (h || remembered == a1.j_2.j0) {
                            remembered = new StateSetter(state, 5);
                            composerImpl.f0(remembered);
                        }
                        composerImpl.t(false);
                        FlowOps.showActivityContent(activity, androidx.compose.ui.layout.a_2.m(constraints, (kotlin.jvm.functions.Function1) remembered), composerImpl, 8, 0);
                        return;
                    }
                    ((o_2) composer).O();
                    return;
                }
                ((o_2) composer).O();
                return;
        }
    }

    /**
     * General constructor: kind is the last argument, and each Object must match what that kind's
     * branch in render casts it to.
     */
    public LambdaContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.changed0 = i;
    }

    /**
     * Kind 5 constructor: changed0 is fixed at 0, which is what makes the flag arithmetic in
     * render start from 8.
     */
    public LambdaContent(l3.k_2 scope, kotlin.jvm.functions.Function0 function0, Activity activity, z0_2 state) {
        super(2);
        this.kind = 5;
        this.arg0 = scope;
        this.arg1 = function0;
        this.arg2 = activity;
        this.arg3 = state;
        this.changed0 = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call; render does the branching by kind.
        switch (this.kind) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
