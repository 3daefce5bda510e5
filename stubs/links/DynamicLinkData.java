// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData: the result of getDynamicLink.
package links;

import app.links.PendingLinkData;
import dynamiclinks.PendingDynamicLink;

public class DynamicLinkData extends PendingLinkData {
    public DynamicLinkData(PendingDynamicLink link) {
        super(link);
    }
}
