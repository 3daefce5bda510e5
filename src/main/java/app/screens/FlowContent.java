/*
 * Composable content that draws one of two screens, chosen by the constructor that built it. Mode
 * 0 paints a background surface around a ScreenLambda and may overlay a cursor. Mode 1 shows one
 * of three input panels picked from a PanelVisibility state. Both modes use the same eight fields
 * but store different kinds of objects in them, so each read casts a field to the type its own
 * constructor put there. invoke unpacks the composer and the change flags and hands them to
 * render; the caller owns the states, which are only read here or wrapped in callbacks.
 */
package app.screens;

import app.liveview.CursorCoordinates;
import app.liveview.PanelVisibility;
import app.liveview.PhoneNumberValidator;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.scan.ProxyViewModel;
import app.scan.VrViewModel;
import app.util.ContactHelper;
import com.garnolix.rocketnet.R;
import f1.Composer;
import f1.ComposerImpl;
import f1.MutableState;
import f1.State;
import app.navigation.NavHostController;
import kotlin.Unit;
import r1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowContent extends Lambda implements Function2 {
    /**
     * 1 from the constructor taking the close action and VrViewModel, 0 from the one taking
     * ProxyViewModel and RemoteConfig.
     */
    public final int mode;
    /**
     * In mode 0 it holds the w1.d_2 bounds value; in mode 1 it backs the flag-change callbacks.
     */
    public final MutableState flagState;
    /**
     * In mode 0 it holds the String label; in mode 1 it backs the URL-change callbacks.
     */
    public final MutableState urlState;
    /**
     * Holds a Function0 in mode 1 and the ProxyViewModel in mode 0.
     */
    public final Object onCloseAction;
    /**
     * Holds a VrViewModel in mode 1 and a RemoteConfig in mode 0.
     */
    public final Object flowViewModel;
    /**
     * In mode 0 it is read as the Boolean gate for the cursor overlay; in mode 1 it is read as the
     * String value handed to the phone panels.
     */
    public final MutableState loadingState;
    /**
     * In mode 0 it holds CursorCoordinates; in mode 1 it backs the second callback of the contact
     * options panel.
     */
    public final MutableState errorState;
    /**
     * Holds a MutableState of PanelVisibility in mode 1 and a ScreenDimensions in mode 0.
     */
    public final Object webViewState;
    /**
     * In mode 1 it is a MutableState read as the enabled flag; in mode 0 it is the
     * NavHostController.
     */
    public final Object navigatorState;

    /**
     * Sets mode 1 and stores each argument in the field of the same name.
     */
    public FlowContent(MutableState flagState, MutableState urlState, Function0 onCloseAction, VrViewModel flowViewModel,
            MutableState loadingState, MutableState errorState, MutableState webViewState, MutableState navigatorState) {
        super(2);
        this.mode = 1;
        this.flagState = flagState;
        this.urlState = urlState;
        this.onCloseAction = onCloseAction;
        this.flowViewModel = flowViewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.webViewState = webViewState;
        this.navigatorState = navigatorState;
    }

    /**
     * object must be a Composer and object2 a Number; both branches do the same thing, so mode
     * plays no part here.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Both modes start with the same skip check; after it, mode 0 always emits the surface, while
     * mode 1 may emit nothing.
     */
    public final void render(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                // The mask 0xb keeps bits 0, 1 and 3 of changed. For changed 2 or 6 the result is
                // 2, so if A() reports true, O() is called and nothing is drawn. For changed 3 the
                // result is 3, and drawing proceeds.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f1.f3_2 colorsLocal = d1.o0_2.a;
                // The background colour comes from the d1.n0_2 object obtained for colorsLocal.
                long backgroundColor = ((d1.n0_2) ((ComposerImpl) composer).m(colorsLocal)).m();
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(r1.j_2.b);
                RemoteConfig remoteConfig = (RemoteConfig) this.flowViewModel;
                // ScreenLambda receives flagState and urlState cast to runtime.MutableState and
                // navigatorState cast to NavHostController, with 998544052 as the key passed
                // alongside it.
                n1.d_2 content = y0.k1_2.P(composer, 998544052, new ScreenLambda(remoteConfig, (runtime.MutableState) this.flagState,
                        (NavHostController) this.navigatorState, (runtime.MutableState) this.urlState));
                // Local aliases for the mode 0 meanings of the fields: the bounds, the label and
                // the cursor coordinates.
                State boundsState = this.flagState;
                State labelState = this.urlState;
                State coordinatesState = this.errorState;
                // The surface is emitted first, so the cursor overlay emitted after it comes later
                // in the same composition.
                d1.h3_2.a(modifier, null, backgroundColor, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
                // Unboxing throws NullPointerException if loadingState holds null.
                if ((Boolean) this.loadingState.getValue()) {
                    CursorCoordinates coordinates = (CursorCoordinates) coordinatesState.getValue();
                    w1.d_2 viewBounds = (w1.d_2) boundsState.getValue();
                    String label = (String) labelState.getValue();
                    // The overlay appears only when loadingState is true and
                    // ContactHelper.isInBounds accepts the coordinates, bounds and label; the
                    // coordinates are then read again from the state for drawing.
                    if (ContactHelper.isInBounds(coordinates, viewBounds, label, null)) {
                        CursorCoordinates cursor = (CursorCoordinates) coordinatesState.getValue();
                        // The description is looked up under "agentsCursor", with the
                        // cursor_description string resource as the second argument.
                        String description = remoteConfig.getString("agentsCursor",
                                gc.y_2.s0(R.string.cursor_description, composer));
                        Logger2.CursorOverlay((ScreenDimensions) this.webViewState, cursor, description, composer, 8);
                    }
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // A null PanelVisibility skips every panel, and nothing is emitted in this mode.
                State panelState = (MutableState) this.webViewState;
                if ((PanelVisibility) panelState.getValue() != null) {
                    PanelVisibility panelVisibility = (PanelVisibility) panelState.getValue();
                    int index;
                    if (panelVisibility == null) {
                        index = -1;
                    } else {
                        // WhenMappings turns the enum ordinal into the branch index tested below:
                        // 1, 2 or 3 picks a panel, and any other value falls to the empty group.
                        index = WhenMappings.$SwitchMap$app$liveview$PanelVisibility[panelVisibility.ordinal()];
                    }
                    // Marker compared with each J() result. When J() returns it, or h() reports
                    // true for the state, a new callback is built; otherwise the object J()
                    // returned is reused as the callback.
                    e9.d_2 emptySlot = a1.j_2.j0;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Any index other than 1, 2 or 3 opens and closes a group under
                                // its own key and draws nothing.
                                composerImpl.U(-1013090975);
                                composerImpl.t(false);
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Index 3 shows PhonePromptPanel, with a StateSetter over
                                // flagState in mode 2 and one over loadingState in mode 3; each is
                                // passed to f0 only when newly built.
                                composerImpl.U(-1013091505);
                                composerImpl.U(1157296644);
                                boolean flagChanged = composerImpl.h(this.flagState);
                                Object object = composerImpl.J();
                                if (flagChanged || object == emptySlot) {
                                    object = new StateSetter(this.flagState, 2);
                                    composerImpl.f0(object);
                                }
                                composerImpl.t(false);
                                Function1 onFlagChange = (Function1) object;
                                // The enabled flag is read from navigatorState through
                                // ComposeHelpers.getBooleanValue.
                                boolean enabled = ComposeHelpers.getBooleanValue((MutableState) this.navigatorState);
                                Function0 onClose = (Function0) this.onCloseAction;
                                PhoneNumberValidator validator = ((VrViewModel) this.flowViewModel).phoneNumberHelper;
                                String value = (String) this.loadingState.getValue();
                                composerImpl.U(1157296644);
                                boolean valueChanged = composerImpl.h(this.loadingState);
                                Object object2 = composerImpl.J();
                                if (valueChanged || object2 == emptySlot) {
                                    object2 = new StateSetter(this.loadingState, 3);
                                    composerImpl.f0(object2);
                                }
                                composerImpl.t(false);
                                Logger2.PhonePromptPanel(onFlagChange, enabled, onClose, validator, value,
                                        (Function1) object2, composerImpl, 4096);
                                composerImpl.t(false);
                            }
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Index 2 shows ContactOptionsPanel, with StateSetters over urlState
                            // (mode 0) and errorState (mode 1), the enabled flag and the close
                            // action; this panel gets no validator and no value.
                            composerImpl.U(-1013091927);
                            boolean enabled = ComposeHelpers.getBooleanValue((MutableState) this.navigatorState);
                            composerImpl.U(1157296644);
                            boolean urlChanged = composerImpl.h(this.urlState);
                            Object object = composerImpl.J();
                            if (urlChanged || object == emptySlot) {
                                object = new StateSetter(this.urlState, 0);
                                composerImpl.f0(object);
                            }
                            composerImpl.t(false);
                            Function1 onUrlChange = (Function1) object;
                            composerImpl.U(1157296644);
                            boolean errorChanged = composerImpl.h(this.errorState);
                            Object object2 = composerImpl.J();
                            if (errorChanged || object2 == emptySlot) {
                                object2 = new StateSetter(this.errorState, 1);
                                composerImpl.f0(object2);
                            }
                            composerImpl.t(false);
                            ComposeHelpers.ContactOptionsPanel(onUrlChange, (Function1) object2, enabled,
                                    (Function0) this.onCloseAction, composerImpl, 0);
                            composerImpl.t(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Index 1 shows PhoneEntryPanel. Its three callbacks come from m2.c_2.n
                        // with 27, 28 and 29 for flagState, urlState and loadingState, not from
                        // StateSetter objects as in the other panels.
                        composerImpl.U(-1013092551);
                        composerImpl.U(1157296644);
                        boolean flagChanged = composerImpl.h(this.flagState);
                        Object object = composerImpl.J();
                        Object flagCallback = flagChanged || object == emptySlot
                                ? m2.c_2.n(this.flagState, 27, composerImpl) : object;
                        composerImpl.t(false);
                        Function1 onFlagChange = (Function1) flagCallback;
                        composerImpl.U(1157296644);
                        boolean urlChanged = composerImpl.h(this.urlState);
                        Object object2 = composerImpl.J();
                        Object urlCallback = urlChanged || object2 == emptySlot
                                ? m2.c_2.n(this.urlState, 28, composerImpl) : object2;
                        composerImpl.t(false);
                        Function1 onUrlChange = (Function1) urlCallback;
                        boolean enabled = ComposeHelpers.getBooleanValue((MutableState) this.navigatorState);
                        Function0 onClose = (Function0) this.onCloseAction;
                        PhoneNumberValidator validator = ((VrViewModel) this.flowViewModel).phoneNumberHelper;
                        String value = (String) this.loadingState.getValue();
                        composerImpl.U(1157296644);
                        boolean valueChanged = composerImpl.h(this.loadingState);
                        Object object3 = composerImpl.J();
                        Object valueCallback = valueChanged || object3 == emptySlot
                                ? m2.c_2.n(this.loadingState, 29, composerImpl) : object3;
                        composerImpl.t(false);
                        Logger2.PhoneEntryPanel(onFlagChange, onUrlChange, enabled, onClose, validator, value,
                                (Function1) valueCallback, composerImpl, 32768);
                        composerImpl.t(false);
                    }
                }
                return;
            }
        }
    }

    /**
     * Sets mode 0 and stores arguments in fields named for their mode 1 use: ProxyViewModel in
     * onCloseAction, RemoteConfig in flowViewModel, ScreenDimensions in webViewState and
     * NavHostController in navigatorState.
     */
    public FlowContent(ProxyViewModel proxyViewModel, RemoteConfig remoteConfig, ScreenDimensions screenDimensions,
            MutableState flagState, NavHostController navController, MutableState urlState, MutableState loadingState,
            MutableState errorState) {
        super(2);
        this.mode = 0;
        this.onCloseAction = proxyViewModel;
        this.flowViewModel = remoteConfig;
        this.webViewState = screenDimensions;
        this.flagState = flagState;
        this.navigatorState = navController;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
}
