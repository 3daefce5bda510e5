/*
 * Holds an ordered list of per-hop entries, filled by TableBuilder.
 */
package app.network;

import java.util.ArrayList;

public final class SlotList {

    public final ArrayList entries = new ArrayList();

    public SlotList() {
    }
}
