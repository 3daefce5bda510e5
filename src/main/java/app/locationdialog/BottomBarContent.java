package app.locationdialog;

import app.liveview.RemoteConfig;
import app.scan.ProxyViewModel;

/**
 * ScreenContentLambda under the name the proxy screen's scaffold gives its bottom bar (kind 6: the
 * close-connection button, which closes the three dialogs and returns to the flow chooser).
 */
public final class BottomBarContent extends ScreenContentLambda {
    public BottomBarContent(RemoteConfig strings, ProxyViewModel viewModel, f1.z0_2 sinkholeDialog, f1.z0_2 inboundDialog,
            f1.z0_2 outboundDialog, int kind) {
        super(strings, viewModel, sinkholeDialog, inboundDialog, outboundDialog, kind);
    }
}
