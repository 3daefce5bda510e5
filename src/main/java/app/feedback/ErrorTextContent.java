/*
 * Composes the supporting text under an input field. When the captured boolean state is true, it
 * shows an error message looked up in remote config by key, with the bundled string resource also
 * supplied. Otherwise it shows the captured hint text in a color from the current color scheme.
 * Kind 0 uses the maximum-character error and kind 1 uses the phone-number error. Font size and
 * line height are identical in both. Each constructor fixes kind, so the argument order decides
 * which variant is built.
 */
package app.feedback;

import app.liveview.RemoteConfig;

import app.net.ComposeHelpers;

import com.garnolix.rocketnet.R;

import d1.ColorScheme;
import d1.ColorSchemeKt;

import f1.Composer;
import f1.ComposerImpl;
import f1.MutableState;
import f1.State;

import gc.CoroutineUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z2.FontStyle;

public final class ErrorTextContent extends Lambda implements Function2 {
    // Selects which text field's error or hint text is shown.
    public final int kind;
    /**
     * Read as a Boolean on each composition, where true selects the error text. Because the value
     * is read from state during composition, a change to it recomposes this block.
     */
    public final MutableState errorState;
    public final RemoteConfig strings;
    public final String text;
    /**
     * Changed flags of the calling composable. flags >> 3 & 0xe moves one three-bit group down a
     * slot and keeps only that group. For example, flags 48 gives 48 >> 3 = 6, and 6 & 0xe = 6,
     * which is then passed to Text.
     */
    public final int flags;

    /**
     * Builds the phone-number variant (kind 1). The state comes first here but last in the kind 0
     * constructor.
     */
    public ErrorTextContent(MutableState mutableState, RemoteConfig remoteConfig, String str, int i8) {
        super(2);
        this.kind = 1;
        this.errorState = mutableState;
        this.strings = remoteConfig;
        this.text = str;
        this.flags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, and the real split by kind happens in Content.
        switch (kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer content, int n) {
        int i = kind;
        RemoteConfig strings = this.strings;
        int flags = this.flags;
        State state = errorState;
        switch (i) {
            case 0:
                // A masked value of 2 with a skipping composer keeps the last text without
                // recomposing.
                if ((n & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if ((Boolean) state.getValue()) {
                    ComposerImpl composer = (ComposerImpl) content;
                    // The error and hint branches open groups with different keys, so flipping the
                    // state replaces one layout with the other instead of patching it.
                    composer.startReplaceableGroup(574527437);
                    String errorText = strings.getString("reachedMaximumCharacter",
                            CoroutineUtilsKt.stringResource(R.string.flow_other_textfield_error, composer));
                    // A 12 sp font size and a 16 sp line height are converted into the long values
                    // Text takes. The hint branch uses the same sizes, so toggling between the two
                    // does not shift the layout.
                    long fontSize = ComposeHelpers.getSpToPx(12, composer);
                    long lineHeight = ComposeHelpers.getSpToPx(16, composer);
                    // The error text passes color 0L and FontStyle(1), while the hint branch
                    // passes a scheme color and no style.
                    ComposeHelpers.Text(errorText, null, 0L, fontSize, new FontStyle(1), null, null, 0L, null, null,
                            lineHeight, 0, false, 0, null, null, composer, 0, 0, 64486);
                    composer.end(false);
                } else {
                    ComposerImpl composer = (ComposerImpl) content;
                    composer.startReplaceableGroup(574527897);
                    long fontSize = ComposeHelpers.getSpToPx(12, composer);
                    long lineHeight = ComposeHelpers.getSpToPx(16, composer);
                    // The hint color is read from LocalColorScheme at the point of composition, so
                    // it follows the theme currently in effect.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).j();
                    ComposeHelpers.Text(text, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                            false, 0, null, null, composer, flags >> 3 & 0xe, 0, 64498);
                    composer.end(false);
                }
                return;
            default:
                // Same structure as kind 0 but with the phone-number error key and its own group
                // keys.
                if ((n & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if ((Boolean) state.getValue()) {
                    ComposerImpl composer = (ComposerImpl) content;
                    composer.startReplaceableGroup(-112796504);
                    String errorText = strings.getString("VRValidNumber",
                            CoroutineUtilsKt.stringResource(R.string.vr_phone_number_error_text, composer));
                    long fontSize = ComposeHelpers.getSpToPx(12, composer);
                    long lineHeight = ComposeHelpers.getSpToPx(16, composer);
                    ComposeHelpers.Text(errorText, null, 0L, fontSize, new FontStyle(1), null, null, 0L, null, null,
                            lineHeight, 0, false, 0, null, null, composer, 0, 0, 64486);
                    composer.end(false);
                } else {
                    ComposerImpl composer = (ComposerImpl) content;
                    composer.startReplaceableGroup(-112796063);
                    long fontSize = ComposeHelpers.getSpToPx(12, composer);
                    long lineHeight = ComposeHelpers.getSpToPx(16, composer);
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).j();
                    ComposeHelpers.Text(text, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                            false, 0, null, null, composer, flags >> 3 & 0xe, 0, 64498);
                    composer.end(false);
                }
                return;
        }
    }

    /**
     * Builds the maximum-character variant (kind 0).
     */
    public ErrorTextContent(RemoteConfig remoteConfig, String str, int i8, MutableState mutableState) {
        super(2);
        this.kind = 0;
        this.strings = remoteConfig;
        this.text = str;
        this.flags = i8;
        this.errorState = mutableState;
    }
}
