/*
 * Composable content lambda whose variant, fixed at construction, picks one of three column
 * layouts under the inner padding. Variant 0 shows a 150 spacer, the alert icon and the
 * camera-permission subtitle as a title in a colour read from the composer; variant 1 is the same
 * with the location-permission title; any other value shows a spacer sized from a dimension
 * resource, the camera icon, the camera-permission title and a body paragraph with the subtitle.
 * All three share the change-flag check and column setup before their content.
 */
package app.screens;

import app.net.ComposeHelpers;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import f1.Composer;
import f1.ComposerImpl;
import kotlin.Unit;
import pc.ContactHelper;
import app.liveview.RemoteConfig;
import unnamed.ComposeUtilsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import x.FlowOps;
import app.speedtest.ui.ComposableLambdaFactory;

public final class PermissionRationaleContent extends Lambda implements Function3 {
	/**
	 * Read both in invoke and in renderPermissionContent; only the latter's check decides the
	 * layout.
	 */
	public final int variant;
	public final RemoteConfig localizedStrings;
	public final r1.m_2 textModifier;

	public PermissionRationaleContent(RemoteConfig localizedStrings, r1.m_2 textModifier, int variant) {
		super(3);
		this.variant = variant;
		this.localizedStrings = localizedStrings;
		this.textModifier = textModifier;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// All three cases make the same call, so the layout choice happens entirely inside
		// renderPermissionContent.
		switch (variant) {
			case 0:
				renderPermissionContent((v0.r0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
			case 1:
				renderPermissionContent((v0.r0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
			default:
				renderPermissionContent((v0.r0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
				return Unit.INSTANCE;
		}
	}

	public final void renderPermissionContent(v0.r0_2 innerPadding, Composer composer, int changed) {
		Integer zero = 0;
		r1.d_2 startAlignment = ContactHelper.startAlignment;
		ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
		// Bit 4 or 2 is added from composer.h(innerPadding) only when changed & 14 is zero; for
		// example changed 0 with h true gives 4.
		int changed2 = (changed & 14) == 0 ? changed | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed;
		// Returns early after O() only when the flags masked with 91 equal exactly 18 and A() is
		// true; the 4 from the example masks to 0, so content renders.
		if ((changed2 & 91) == 18) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return;
			}
		}
		r1.j_2 modifier = r1.j_2.b;
		r1.m_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
		RemoteConfig remoteConfig = this.localizedStrings;
		int i = this.variant;
		// Variants 0 and 1 differ only in the title's key and resource; each returns after its own
		// applyFlags call.
		if (i == 0) {
			ComposerImpl composerImpl2 = (ComposerImpl) composer;
			composerImpl2.U(-483455358);
			k2.h0_2 columnMeasurePolicy = v0.x_2.a(v0.j_2.c, startAlignment, composerImpl2);
			composerImpl2.U(-1323940314);
			int compositeKeyHash = composerImpl2.P;
			f1.k1_2 localMap = composerImpl2.p();
			m2.i_2.o.getClass();
			m2.n_2 nodeFactory = m2.h_2.b;
			n1.d_2 layoutContent = androidx.compose.ui.layout.a_2.l(padding);
			// An applier that is not an f1.d_2 makes invalidApplier run and throw null raise
			// NullPointerException.
			if (!(composerImpl2.a instanceof f1.d_2)) {
				Logger2.invalidApplier();
				throw null;
			}
			composerImpl2.X();
			if (composerImpl2.O) {
				composerImpl2.o(nodeFactory);
			} else {
				composerImpl2.i0();
			}
			FlowOps.applyUpdate(composerImpl2, columnMeasurePolicy, m2.h_2.f);
			FlowOps.applyUpdate(composerImpl2, localMap, m2.h_2.e);
			d1.q0_2 setKeyHash = m2.h_2.i;
			// updateNode is skipped when composer.O is clear and J already returns
			// compositeKeyHash.
			if (composerImpl2.O || !ComposeHelpers.equalsNullable(composerImpl2.J(), Integer.valueOf(compositeKeyHash))) {
				ComposeUtilsKt.updateNode(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
			}
			m2.c_2.p(composerImpl2, layoutContent, composerImpl2, zero, 2058660585);
			androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 150), composerImpl2, 6);
			ComposeHelpers.MediumIcon(ComposableLambdaFactory.painterResource(R.drawable.alert, composerImpl2), null, null, 30, 0.0f, 0.0f, composerImpl2, 3080, 54);
			// The lookup key here is CameraPermissionSubtitle, and the colour is read via
			// m(d1.o0_2.a).b() rather than the 0L passed in the fallback layout.
			ComposableLambdaFactory.TitleText(remoteConfig.getString("CameraPermissionSubtitle", gc.y_2.s0(R.string.camera_permission_subtitle_text, composerImpl2)), ((d1.n0_2) composerImpl2.m(d1.o0_2.a)).b(), this.textModifier, composerImpl2, 0, 0);
			ComposeUtilsKt.applyFlags(composerImpl2, false, true, false, false);
			return;
		}
		if (i == 1) {
			ComposerImpl composerImpl3 = (ComposerImpl) composer;
			composerImpl3.U(-483455358);
			k2.h0_2 columnMeasurePolicy2 = v0.x_2.a(v0.j_2.c, startAlignment, composerImpl3);
			composerImpl3.U(-1323940314);
			int compositeKeyHash2 = composerImpl3.P;
			f1.k1_2 localMap2 = composerImpl3.p();
			m2.i_2.o.getClass();
			m2.n_2 nodeFactory2 = m2.h_2.b;
			n1.d_2 layoutContent2 = androidx.compose.ui.layout.a_2.l(padding);
			if (!(composerImpl3.a instanceof f1.d_2)) {
				Logger2.invalidApplier();
				throw null;
			}
			composerImpl3.X();
			if (composerImpl3.O) {
				composerImpl3.o(nodeFactory2);
			} else {
				composerImpl3.i0();
			}
			FlowOps.applyUpdate(composerImpl3, columnMeasurePolicy2, m2.h_2.f);
			FlowOps.applyUpdate(composerImpl3, localMap2, m2.h_2.e);
			d1.q0_2 setKeyHash2 = m2.h_2.i;
			if (composerImpl3.O || !ComposeHelpers.equalsNullable(composerImpl3.J(), Integer.valueOf(compositeKeyHash2))) {
				ComposeUtilsKt.updateNode(compositeKeyHash2, composerImpl3, compositeKeyHash2, setKeyHash2);
			}
			m2.c_2.p(composerImpl3, layoutContent2, composerImpl3, zero, 2058660585);
			androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 150), composerImpl3, 6);
			ComposeHelpers.MediumIcon(ComposableLambdaFactory.painterResource(R.drawable.alert, composerImpl3), null, null, 30, 0.0f, 0.0f, composerImpl3, 3080, 54);
			// Only the lookup key and resource differ from variant 0; spacer, icon and colour
			// source are the same.
			ComposableLambdaFactory.TitleText(remoteConfig.getString("EnableLocationPermissionsTitle", gc.y_2.s0(R.string.deny_permissions_location_title_text, composerImpl3)), ((d1.n0_2) composerImpl3.m(d1.o0_2.a)).b(), this.textModifier, composerImpl3, 0, 0);
			ComposeUtilsKt.applyFlags(composerImpl3, false, true, false, false);
			return;
		}
		// Every variant other than 0 and 1, negative values included, reaches this layout.
		ComposerImpl composerImpl4 = (ComposerImpl) composer;
		composerImpl4.U(-483455358);
		k2.h0_2 columnMeasurePolicy3 = v0.x_2.a(v0.j_2.c, startAlignment, composerImpl4);
		composerImpl4.U(-1323940314);
		int compositeKeyHash3 = composerImpl4.P;
		f1.k1_2 localMap3 = composerImpl4.p();
		m2.i_2.o.getClass();
		m2.n_2 nodeFactory3 = m2.h_2.b;
		n1.d_2 layoutContent3 = androidx.compose.ui.layout.a_2.l(padding);
		if (!(composerImpl4.a instanceof f1.d_2)) {
			Logger2.invalidApplier();
			throw null;
		}
		composerImpl4.X();
		if (composerImpl4.O) {
			composerImpl4.o(nodeFactory3);
		} else {
			composerImpl4.i0();
		}
		FlowOps.applyUpdate(composerImpl4, columnMeasurePolicy3, m2.h_2.f);
		FlowOps.applyUpdate(composerImpl4, localMap3, m2.h_2.e);
		d1.q0_2 setKeyHash3 = m2.h_2.i;
		if (composerImpl4.O || !ComposeHelpers.equalsNullable(composerImpl4.J(), Integer.valueOf(compositeKeyHash3))) {
			ComposeUtilsKt.updateNode(compositeKeyHash3, composerImpl4, compositeKeyHash3, setKeyHash3);
		}
		m2.c_2.p(composerImpl4, layoutContent3, composerImpl4, zero, 2058660585);
		// The spacer height comes from a dimension resource instead of the fixed 150, and the last
		// argument is 0 rather than 6.
		androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, Logger2.dimensionResource(R.dimen.default_spacer_app_bar_to_content, composerImpl4)), composerImpl4, 0);
		ComposeHelpers.MediumIcon(ComposableLambdaFactory.painterResource(R.drawable.camera, composerImpl4), null, null, 30, 0.0f, 0.0f, composerImpl4, 3080, 54);
		ComposableLambdaFactory.TitleText(remoteConfig.getString("CameraPermissionTitle", gc.y_2.s0(R.string.camera_permission_title_text, composerImpl4)), 0L, this.textModifier, composerImpl4, 0, 2);
		String subtitle = remoteConfig.getString("CameraPermissionSubtitle", gc.y_2.s0(R.string.camera_permission_subtitle_text, composerImpl4));
		// Font size is 16 sp and line height 24 sp, both through getSpToPx; the same 24 is also
		// the first and third padding value after the modifier below.
		long fontSize = ComposeHelpers.getSpToPx(16, composerImpl4);
		float horizontalPadding = 24;
		long lineHeight = ComposeHelpers.getSpToPx(horizontalPadding, composerImpl4);
		long textColor = ((d1.n0_2) composerImpl4.m(d1.o0_2.a)).n();
		// The body text gets the subtitle string, the colour read via m(d1.o0_2.a).n(), and a
		// padded modifier passed to G0 with "cameraPermissionTitleText".
		ComposeHelpers.BodyText(subtitle, wb.i_2.G0(androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0f, horizontalPadding, 12, 2), "cameraPermissionTitleText"), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composerImpl4, 48, 0, 64496);
		ComposeUtilsKt.applyFlags(composerImpl4, false, true, false, false);
	}
}
