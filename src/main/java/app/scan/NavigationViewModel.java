package app.scan;

import app.liveview.ClientConfigReader;
import app.nav.ItemStateHolder;

/** The pairing screen's view model: it verifies a code through helper. */
public final class NavigationViewModel extends androidx.lifecycle.d1_2 {
    public final ClientConfigReader configHelper;
    public final ItemStateHolder navigationHandler;
    public final pc.b_2 helper = new pc.b_2();

    public NavigationViewModel(ClientConfigReader configHelper, ItemStateHolder navigationHandler) {
        this.configHelper = configHelper;
        this.navigationHandler = navigationHandler;
    }
}
