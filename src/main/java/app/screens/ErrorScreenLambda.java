/*
 * Renders one of two parts of an error screen, picked by the variant given at construction.
 * Variant 0 draws a continue button with a subtext line under it. Any other variant fills a padded
 * column with a spacer, a row holding an alert icon, a bold title and the message held in
 * errorDetailState. Every visible text comes from strings.getString, called with a key and the
 * matching resource string. invoke gets its three arguments untyped and casts them differently per
 * branch, so the variant must match the caller's arguments or the first cast throws
 * ClassCastException.
 */
package app.screens;

import app.contact.ContactHelper;
import app.liveview.RemoteConfig;
import app.net.ComposeHelpers;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import unnamed.ComposeUtilsKt;

public final class ErrorScreenLambda extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the button branch; every other value selects the full error content.
     */
    public final int variant;
    public final RemoteConfig strings;
    /**
     * In the default branch its value must be a String or null, since it is cast to String for the
     * detail text; branch 0 instead passes the state itself to m2.c_2.o to build the button's
     * click handler.
     */
    public final f1.z0_2 errorDetailState;

    public ErrorScreenLambda(RemoteConfig remoteConfig, f1.z0_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.strings = remoteConfig;
        this.errorDetailState = mutableState;
    }

    @Override
    public final Object invoke(Object columnScope, Object fContent, Object integer) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r1.j_2 modifier = r1.j_2.b;
        Integer i = 0;
        int i2 = this.variant;
        f1.z0_2 errorDetailState = this.errorDetailState;
        RemoteConfig strings = this.strings;
        switch (i2) {
            case 0: {
                v0.y_2 ShadowColumn = (v0.y_2) columnScope;
                f1.k_2 composer = (f1.k_2) fContent;
                int changed = ((Number) integer).intValue();
                ComposeHelpers.checkParameterNotNull(ShadowColumn, "$this$ShadowColumn");
                // Drawing is skipped only when changed masked with 81 equals 16 and A() returns
                // true; then O() is called instead. For example, changed = 17 gives 17 & 81 = 17,
                // so the button is drawn without consulting A().
                if ((changed & 81) != 16 || !((f1.o_2) composer).A()) {
                    String stringResource = gc.y_2.s0(R.string.button_text_continue, composer);
                    String string = strings.getString("ButtonContinueText", stringResource);
                    String string2 = gc.y_2.s0(R.string.geolocation_button_helper_text, composer);
                    String string3 = strings.getString("GeolocationButtonSubtext", string2);
                    f1.o_2 ComposeKt = (f1.o_2) composer;
                    ComposeKt.U(1157296644);
                    boolean stateChanged = ComposeKt.h(errorDetailState);
                    Object nextSlotForCache = ComposeKt.J();
                    // A new click handler is built only when h reports errorDetailState as changed
                    // or J() returned the a1.j_2.j0 marker; otherwise the object J() returned is
                    // reused as the handler.
                    if (stateChanged || nextSlotForCache == a1.j_2.j0) {
                        nextSlotForCache = m2.c_2.o(errorDetailState, 23, ComposeKt);
                    }
                    ComposeKt.t(false);
                    Logger2.subtextButton(string, string3, false, 
                            (kotlin.jvm.functions.Function0) nextSlotForCache, null, null,
                            androidx.compose.foundation.layout.a_2.p(modifier, 30, 8, 30, 0.0f, 8), 
                            0.0f, 0.0f, ComposeKt, 0, 436);
                } else {
                    ((f1.o_2) composer).O();
                }
                return unit;
            }

            default: {
                v0.r0_2 innerPadding = (v0.r0_2) columnScope;
                f1.k_2 composer = (f1.k_2) fContent;
                int changed = ((Number) integer).intValue();
                ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
                int switched = changed;
                // When bits 2, 4 and 8 of changed are all clear, they are filled from
                // h(innerPadding): 4 when it returns true, 2 otherwise. With changed = 16 and h
                // false, switched becomes 18, the one masked value that lets A() decide whether to
                // skip.
                if ((changed & 14) == 0) {
                    switched |= (((f1.o_2) composer).h(innerPadding) ? 4 : 2);
                }
                if ((switched & 91) != 18 || !((f1.o_2) composer).A()) {
                    r1.m_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    f1.o_2 ComposeKt = (f1.o_2) composer;
                    ComposeKt.U(-483455358);
                    k2.h0_2 columnMeasurePolicy = v0.x_2.a(v0.j_2.c, ContactHelper.columnAlignment, ComposeKt);
                    ComposeKt.U(-1323940314);
                    int compoundKeyHash = ComposeKt.P;
                    f1.k1_2 compositionLocalMap = ComposeKt.p();
                    m2.i_2.o.getClass();
                    m2.n_2 constructor = m2.h_2.b;
                    n1.d_2 measurePolicy = androidx.compose.ui.layout.a_2.l(modifierPadded);
                    
                    // The applier type is tested once and the result is reused for the row below.
                    // If reportMissingApplier returns, throw null raises a NullPointerException,
                    // so layout never continues without an f1.d_2 applier.
                    boolean applierValid = ComposeKt.a instanceof f1.d_2;
                    if (!applierValid) {
                        Logger2.reportMissingApplier();
                        throw null;
                    }
                    
                    ComposeKt.X();
                    boolean inserting = ComposeKt.O;
                    // O chooses between creating the node with the shared constructor and calling
                    // i0().
                    if (inserting) {
                        ComposeKt.o(constructor);
                    } else {
                        ComposeKt.i0();
                    }
                    x.d_2.x1(ComposeKt, columnMeasurePolicy, m2.h_2.f);
                    x.d_2.x1(ComposeKt, compositionLocalMap, m2.h_2.e);
                    d1.q0_2 setBlock = m2.h_2.i;
                    inserting = ComposeKt.O;
                    // updateNode runs when inserting or when the value from J() differs from the
                    // boxed compoundKeyHash, so an unchanged hash on a later pass triggers no
                    // update.
                    if (inserting || !ComposeHelpers.equalsNullable(ComposeKt.J(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtilsKt.updateNode(compoundKeyHash, ComposeKt, compoundKeyHash, setBlock);
                    }
                    m2.c_2.p(ComposeKt, measurePolicy, ComposeKt, i, 2058660585);
                    float spacerHeightDp = Logger2.dimenResource(R.dimen.default_spacer_app_bar_to_content, ComposeKt);
                    r1.m_2 modifierSpacer = androidx.compose.foundation.layout.c_2.e(modifier, spacerHeightDp);
                    androidx.compose.foundation.layout.a_2.c(modifierSpacer, ComposeKt, 0);
                    // A row is nested inside the column with the same open, applier check, node
                    // and update sequence as the column, but with the unpadded modifier and the
                    // row alignment.
                    ComposeKt.U(693286680);
                    k2.h0_2 rowMeasurePolicy = v0.y0_2.a(v0.j_2.a, ContactHelper.rowAlignment, ComposeKt);
                    ComposeKt.U(-1323940314);
                    int compoundKeyHash2 = ComposeKt.P;
                    f1.k1_2 compositionLocalMap2 = ComposeKt.p();
                    n1.d_2 measurePolicy2 = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!applierValid) {
                        Logger2.reportMissingApplier();
                        throw null;
                    }
                    ComposeKt.X();
                    inserting = ComposeKt.O;
                    if (inserting) {
                        ComposeKt.o(constructor);
                    } else {
                        ComposeKt.i0();
                    }
                    x.d_2.x1(ComposeKt, rowMeasurePolicy, m2.h_2.f);
                    x.d_2.x1(ComposeKt, compositionLocalMap2, m2.h_2.e);
                    setBlock = m2.h_2.i;
                    inserting = ComposeKt.O;
                    if (inserting || !ComposeHelpers.equalsNullable(ComposeKt.J(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeUtilsKt.updateNode(compoundKeyHash2, ComposeKt, compoundKeyHash2, setBlock);
                    }
                    m2.c_2.p(ComposeKt, measurePolicy2, ComposeKt, i, 2058660585);
                    ComposeHelpers.MediumIcon(y0.k1_2.H0(R.drawable.alert, ComposeKt), null, null, 
                            Logger2.dimenResource(R.dimen.analysis_intro_first_icon_padding, ComposeKt), 
                            0.0f, 0.0f, 
                            ComposeKt, 8, 54);
                    ComposeUtilsKt.applyFlags(ComposeKt, false, true, false, false);
                    // The title is bold, sized with getSpToPx(48) and coloured with b() of the
                    // theme colours; the detail line below uses m() of the same theme object, with
                    // the values 24 and 32.
                    String defaultTitle = gc.y_2.s0(R.string.something_went_wrong_title, ComposeKt);
                    String title = strings.getString("somethingWentWrong", defaultTitle);
                    long spValue = ComposeHelpers.getSpToPx(48, ComposeKt);
                    z2.d0_2 bold = z2.d0_2.k0;
                    f1.f3_2 themeColors = d1.o0_2.a;
                    d1.n0_2 themeColorsObj = (d1.n0_2) ComposeKt.m(themeColors);
                    long buttonTextColor = themeColorsObj.b();
                    Logger2.bodyText(title, null, 0L, buttonTextColor, spValue, bold, null, ComposeKt, 196608, 70);
                    Object valueObj = errorDetailState.getValue();
                    long companionColor = ((d1.n0_2) ComposeKt.m(themeColors)).m();
                    // A non-String value in errorDetailState throws ClassCastException here; null
                    // passes the cast and goes to bodyText unchanged.
                    String errorMessage = (String) valueObj;
                    Logger2.bodyText(errorMessage, null, 
                            ComposeHelpers.getSpToPx(24, ComposeKt), 
                            companionColor, 
                            ComposeHelpers.getSpToPx(32, ComposeKt), 
                            null, null, ComposeKt, 0, 98);
                    ComposeUtilsKt.applyFlags(ComposeKt, false, true, false, false);
                } else {
                    ((f1.o_2) composer).O();
                }
                return unit;
            }
        }
    }
}
