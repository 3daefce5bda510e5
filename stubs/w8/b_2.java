// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData under its obfuscated name, made from the
// parcelable x8.a_2.
package w8;

import links.DynamicLinkData;

public final class b_2 extends DynamicLinkData {
    public b_2(x8.a_2 data) {
        super(data.link);
    }
}
