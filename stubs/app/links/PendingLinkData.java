// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData (the name ComposeCallback reads): the
// parcelable link data that the service sent.
package app.links;

import dynamiclinks.PendingDynamicLink;

public class PendingLinkData {
    public final PendingDynamicLink linkData;

    public PendingLinkData(PendingDynamicLink linkData) {
        this.linkData = linkData;
    }
}
