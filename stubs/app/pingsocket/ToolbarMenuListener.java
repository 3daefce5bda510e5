// Stand-in for the menu-item listener of appcompat's Toolbar: toolbar is the toolbar it belongs to,
// whose menu host holds the registered menu providers.
package app.pingsocket;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuListener implements MenuItemClickListener {
    public final Toolbar toolbar;

    public ToolbarMenuListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static final class Toolbar {
        public final MenuHost menuHostHelper = new MenuHost();
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    }
}
