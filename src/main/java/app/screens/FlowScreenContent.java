/*
 * Composable content lambda invoked with inner padding, a composer and change flags; it emits a
 * column padded by the inner padding whose position callback depends on flowState.
 * isOtherIssueState picks the branch: hidden, it clears the description, shows a title and picks
 * an issue-flow composable by issueType's ordinal; shown, it logs an event and renders a
 * text-entry popup wired to the description, cursor, bounds and offset states. Callbacks read back
 * through composer.J() are rebuilt only when h reports a change in their states or J returns the
 * value a1.j_2.j0.
 */
package app.screens;

import android.content.Context;

import app.net.ComposeHelpers;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import f1.Composer;
import f1.ComposerImpl;
import f1.MutableState;
import kotlin.Unit;
import pc.ContactHelper;
import app.liveview.RemoteConfig;
import app.liveview.RouteType;
import unnamed.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.scan.AnalysisSetupViewModel;
import kotlin.jvm.internal.Lambda;
import x.FlowOps;
import app.speedtest.ui.ComposableLambdaFactory;

public final class FlowScreenContent extends Lambda implements Function3 {
	public final float contentWidth;
	public final Context context;
	public final ContactHelper analytics;
	public final AnalysisSetupViewModel viewModel;
	public final f5.d0_2 navController;
	public final RouteType issueType;
	public final Function0 onAction;
	public final RemoteConfig localizedStrings;
	public final float horizontalPadding;
	public final float verticalPadding;
	public final float spacerHeight;
	/**
	 * flowState feeds only the position callback, isOtherIssueState chooses the branch, and
	 * descriptionState is cleared in one branch and edited in the other.
	 */
	public final MutableState flowState;
	public final MutableState isOtherIssueState;
	public final Function1 onSubmit;
	public final MutableState descriptionState;
	public final MutableState descriptionCursorState;
	public final MutableState textFieldBoundsState;
	public final MutableState textFieldOffsetState;

	/**
	 * Parameters come in a different order from the fields; several share the MutableState and
	 * float types, so a swapped argument still compiles.
	 */
	public FlowScreenContent(MutableState flowState, RemoteConfig localizedStrings, float horizontalPadding, float verticalPadding, float spacerHeight, RouteType issueType, Function0 onAction, f5.d0_2 navController, ContactHelper contactHelper, Context context, float contentWidth, MutableState textFieldBoundsState, MutableState textFieldOffsetState, Function1 onSubmit, MutableState descriptionState, MutableState descriptionCursorState, MutableState isOtherIssueState, AnalysisSetupViewModel viewModel) {
		super(3);
		this.flowState = flowState;
		this.localizedStrings = localizedStrings;
		this.horizontalPadding = horizontalPadding;
		this.verticalPadding = verticalPadding;
		this.spacerHeight = spacerHeight;
		this.issueType = issueType;
		this.onAction = onAction;
		this.navController = navController;
		this.analytics = contactHelper;
		this.context = context;
		this.contentWidth = contentWidth;
		this.textFieldBoundsState = textFieldBoundsState;
		this.textFieldOffsetState = textFieldOffsetState;
		this.onSubmit = onSubmit;
		this.descriptionState = descriptionState;
		this.descriptionCursorState = descriptionCursorState;
		this.isOtherIssueState = isOtherIssueState;
		this.viewModel = viewModel;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object p1, Object p3, Object p5) {
		v0.r0_2 innerPadding = (v0.r0_2) p1;
		ComposerImpl composer = (ComposerImpl) ((Composer) p3);
		int intValue = ((Number) p5).intValue();
		ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
		// When changed & 14 is zero, bit 4 or 2 is added according to composer.h(innerPadding);
		// for example changed 0 with h false gives 2.
		if ((intValue & 14) == 0) {
			intValue |= composer.h(innerPadding) ? 4 : 2;
		}
		// The body is skipped only when the flags masked with 91 equal exactly 18 and composer.A()
		// is true; the 2 from the example masks to 2, so content is emitted.
		if ((intValue & 91) == 18 && composer.A()) {
			composer.O();
		} else {
			r1.j_2 modifierCompanion = r1.j_2.b;
			r1.m_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, innerPadding);
			composer.U(1157296644);
			MutableState mutableState = this.flowState;
			boolean flowStateChanged = composer.h(mutableState);
			Object positionCallback = composer.J();
			e9.d_2 emptySlot = a1.j_2.j0;
			// positionCallback is rebuilt from flowState when h reports a change or J returns
			// emptySlot; otherwise the value read from J is reused.
			if (flowStateChanged || positionCallback == emptySlot) {
				positionCallback = m2.c_2.n(mutableState, 18, composer);
			}
			composer.t(false);
			r1.m_2 columnModifier = androidx.compose.ui.layout.a_2.m(modifier, (Function1) positionCallback);
			Function0 onAction = this.onAction;
			composer.U(-483455358);
			k2.h0_2 columnMeasurePolicy = v0.x_2.a(v0.j_2.c, ContactHelper.startAlignment, composer);
			composer.U(-1323940314);
			int compositeKeyHash = composer.P;
			f1.k1_2 localMap = composer.p();
			m2.i_2.o.getClass();
			m2.n_2 nodeFactory = m2.h_2.b;
			n1.d_2 layoutContent = androidx.compose.ui.layout.a_2.l(columnModifier);
			// A composer whose field a is not an f1.d_2 aborts: invalidApplier runs, then throw
			// null raises NullPointerException.
			if (!(composer.a instanceof f1.d_2)) {
				Logger2.invalidApplier();
				throw null;
			}
			composer.X();
			// nodeFactory is handed to composer.o only when composer.O is set; otherwise i0 is
			// called.
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.i0();
			}
			FlowOps.applyUpdate(composer, columnMeasurePolicy, m2.h_2.f);
			FlowOps.applyUpdate(composer, localMap, m2.h_2.e);
			d1.q0_2 setKeyHash = m2.h_2.i;
			// The key hash is written when composer.O is set or J returns something other than
			// compositeKeyHash, so an unchanged hash skips updateNode.
			if (composer.O || !ComposeHelpers.equalsNullable(composer.J(), Integer.valueOf(compositeKeyHash))) {
				ComposeUtilsKt.updateNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			ComposeUtilsKt.invokeLayout(0, layoutContent, new f1.f2_2(composer), composer, 2058660585);
			MutableState popupState = this.isOtherIssueState;
			boolean isPopupShown = ComposeHelpers.getIsPopupShown(popupState);
			RemoteConfig remoteConfig = this.localizedStrings;
			MutableState description = this.descriptionState;
			if (!isPopupShown) {
				composer.U(-53123084);
				// The clear runs on every composition with the popup hidden, so text left in the
				// popup is gone the next time it opens.
				description.setValue("");
				ComposableLambdaFactory.TitleText(remoteConfig.getString("FlowTitle", gc.y_2.s0(R.string.flow_title_text, composer)), 0L, androidx.compose.foundation.layout.a_2.m(modifierCompanion, this.horizontalPadding, this.verticalPadding), composer, 0, 2);
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, this.spacerHeight), composer, 0);
				RouteType routeType = this.issueType;
				// Ordinals 0, 1 and anything above 3 use IssueFlow, 2 uses AddFlowScreen and 3
				// uses AltFlowScreen; ChoiceSelectHandler gets the ordinal, capped at 4, so
				// ordinal 6 passes 4.
				int ordinal = routeType.ordinal();
				AnalysisSetupViewModel viewModel = this.viewModel;
				if (ordinal == 0) {
					composer.U(-53122527);
					ComposableLambdaFactory.IssueFlow(onAction, new ChoiceSelectHandler(viewModel, 0), this.navController, routeType, composer, 512);
					composer.t(false);
				} else if (ordinal == 1) {
					composer.U(-53122144);
					ComposableLambdaFactory.IssueFlow(onAction, new ChoiceSelectHandler(viewModel, 1), this.navController, routeType, composer, 512);
					composer.t(false);
				} else if (ordinal == 2) {
					composer.U(-53121756);
					ComposeHelpers.AddFlowScreen(this.navController, onAction, new ChoiceSelectHandler(viewModel, 2), composer, 8);
					composer.t(false);
				} else if (ordinal == 3) {
					composer.U(-53121433);
					Logger2.AltFlowScreen(this.navController, onAction, new ChoiceSelectHandler(viewModel, 3), composer, 8);
					composer.t(false);
				} else {
					composer.U(-53121119);
					ComposableLambdaFactory.IssueFlow(onAction, new ChoiceSelectHandler(viewModel, 4), this.navController, routeType, composer, 512);
					composer.t(false);
				}
				composer.t(false);
			} else {
				composer.U(-53120631);
				// The event is sent whenever this branch composes, not once per popup opening.
				ContactHelper.logEvent(this.analytics, this.context, "screen-intercept-resume-other-text");
				// Each popup text is looked up in localizedStrings by key, with a value built from
				// the string resource as the second argument.
				String flowIssuePopupTitle = remoteConfig.getString("FlowIssuePopupTitle", gc.y_2.s0(R.string.flow_other_popup_title, composer));
				r1.m_2 popupModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, this.contentWidth, 0.0f, 2);
				String flowIssuePopupOtherIssue = remoteConfig.getString("FlowIssuePopupOtherIssue", gc.y_2.s0(R.string.flow_other_popup_placeholder, composer));
				String helperText = remoteConfig.getString("keywordsToDescribeYourProblem", gc.y_2.s0(R.string.flow_other_popup_helper_text, composer));
				// This reads the same state as isPopupShown, which had to be true to reach this
				// branch.
				boolean popupVisible = ComposeHelpers.getIsPopupShown(popupState);
				r1.m_2 textEntryModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
				String str = (String) description.getValue();
				composer.U(511388516);
				MutableState boundsState = this.textFieldBoundsState;
				boolean boundsChanged = composer.h(boundsState);
				MutableState offsetState = this.textFieldOffsetState;
				boolean boundsInputsChanged = boundsChanged | composer.h(offsetState);
				Object boundsCallback = composer.J();
				// The bounds callback depends on both offsetState and boundsState; a change to
				// either, or emptySlot from J, builds a new StateUpdateLambda with selector 1 and
				// passes it to f0.
				if (boundsInputsChanged || boundsCallback == emptySlot) {
					boundsCallback = new StateUpdateLambda(offsetState, boundsState, 1);
					composer.f0(boundsCallback);
				}
				composer.t(false);
				r1.m_2 boundsModifier = androidx.compose.ui.layout.a_2.m(modifierCompanion, (Function1) boundsCallback);
				composer.U(511388516);
				boolean descriptionChanged = composer.h(description);
				MutableState cursorState = this.descriptionCursorState;
				boolean valueInputsChanged = descriptionChanged | composer.h(cursorState);
				Object valueCallback = composer.J();
				// Same rebuild rule for the value callback, keyed on description and cursorState,
				// with selector 2.
				if (valueInputsChanged || valueCallback == emptySlot) {
					valueCallback = new StateUpdateLambda(description, cursorState, 2);
					composer.f0(valueCallback);
				}
				composer.t(false);
				// The description's current text and both callbacks go to the popup together with
				// onSubmit and onAction.
				ComposableLambdaFactory.OtherIssuePopup(flowIssuePopupTitle, popupModifier, flowIssuePopupOtherIssue, helperText, this.onSubmit, popupVisible, onAction, textEntryModifier, str, (Function1) valueCallback, boundsModifier, composer, 12582912, 0, 0);
				composer.t(false);
			}
			// Runs after either branch with the same arguments.
			ComposeUtilsKt.applyFlags(composer, false, true, false, false);
		}
		return Unit.INSTANCE;
	}
}
