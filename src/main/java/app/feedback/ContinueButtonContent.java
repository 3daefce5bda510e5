/*
 * Composes the lower part of a permission step. When a permission prompt is wanted and the button
 * is hidden, it passes a SheetContent built from the continue callback, navigator, context,
 * permission text and flow scope to another composable. When the button is shown, it builds a
 * click callback remembered against the session state and labels the button with the home-icon
 * lambda. All captured fields are set once in the constructor and read on each composition.
 */
package app.feedback;

import android.content.Context;

import app.liveview.Navigator;
import app.liveview.RemoteConfig;

import app.speedtest.ui.ComposableLambdaFactory;

import f1.Composer;
import f1.ComposerImpl;
import f1.MutableState;

import j3.SheetContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContinueButtonContent extends Lambda implements Function2 {
    public final boolean showPermission;
    public final boolean showButton;
    public final MutableState sessionState;
    public final Function0 onContinue;
    public final Navigator navigator;
    public final Context context;
    public final String permissionText;
    public final f5.d0_2 flowScope;
    public final RemoteConfig strings;

    public ContinueButtonContent(boolean showPermission, boolean showButton, MutableState sessionState,
            Function0 onContinue, Navigator navigator, Context context, String permissionText, f5.d0_2 flowScope,
            RemoteConfig strings) {
        super(2);
        this.showPermission = showPermission;
        this.showButton = showButton;
        this.sessionState = sessionState;
        this.onContinue = onContinue;
        this.navigator = navigator;
        this.context = context;
        this.permissionText = permissionText;
        this.flowScope = flowScope;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposerImpl skipping;
        // A masked value of 2 combined with a skipping composer means nothing needs redrawing, so
        // the whole body is skipped and the previous output stays.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            // This group wraps the permission branch and is closed by the end(false) below even
            // when the branch does not run. That keeps the group structure the same across
            // compositions.
            composer2.startReplaceableGroup(-426493670);
            boolean showPermission = this.showPermission;
            boolean showButton = this.showButton;
            // The branch runs only when showPermission is true and showButton is false. When both
            // flags are true, only the button path below is composed.
            if (showPermission && !showButton) {
                wb.i_2.t(new SheetContent(onContinue, navigator, context, permissionText, flowScope), null, false,
                        null, null, ErrorTextAnimations.errorTransition, composer2, 196608, 30);
            }
            composer2.end(false);
            if (showButton) {
                // This group guards the remembered callback. changed(state) is true when a
                // different state object is passed than last time, and in that case a new callback
                // is built instead of the stored one being reused.
                composer2.startReplaceableGroup(1157296644);
                MutableState state = sessionState;
                boolean stateChanged = composer2.changed(state);
                Object remembered = composer2.rememberedValue();
                // Remembered click callback, recreated when the state object changes.
                Object onClick = stateChanged || remembered == a1.j_2.j0 ? m2.c_2.o(state, 3, composer2) : remembered;
                composer2.end(false);
                // The button content is SetupSectionContent with kind 0, which draws the home icon
                // with its remote-config description.
                wb.i_2.t((Function0) onClick, null, false, null, null,
                        ComposableLambdaFactory.composableLambda(composer2, -671581648,
                                new SetupSectionContent(strings, 0)),
                        composer2, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
