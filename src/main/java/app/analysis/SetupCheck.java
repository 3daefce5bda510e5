package app.analysis;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.scan.NetworkAnalysisViewModel;
import app.scan.TranslationViewModel;

/**
 * Lambdas R8 merged into one class; kind picks the body. Kind 0 visits the hover targets of a node
 * and keeps looking (ref stays empty when none takes the hover); kind 22 (home screen) asks for the
 * offline scan; kind 23 (welcome screen) opens the terms of use, when the client config gives their
 * address, in the browser.
 */
public final class SetupCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public SetupCheck(Object owner, int kind, Object target) {
        super(kind == 0 ? 1 : 0);
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object node) {
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) {
            app.launch.CoroutineLaunchersKt.launch(app.coroutines.CoroutineUtilsKt.viewModelScope((NetworkAnalysisViewModel) owner),
                    null, 0, new app.scan.WaitForUploadFlagJob((NetworkAnalysisViewModel) owner, null), 3);
        } else {
            String url = ((TranslationViewModel) owner).getTranslation("EULAURL", "");
            if (!url.isEmpty()) {
                ((Context) target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
