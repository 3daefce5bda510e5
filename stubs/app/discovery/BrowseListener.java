// Stand-in: app.discovery.BrowseListener, the same NSD discovery listener as discovery.NsdListener.
package app.discovery;

import discovery.NsdListener;

public interface BrowseListener extends NsdListener {
}
