/*
 * Turns buckets of PingReply rows into a SlotList of HopLists, one per hop index, each holding
 * distinct hosts and a latency history. buildTable excludes the last bucket and skips index 0 of
 * each remaining bucket. It also grows the list so that every reply's hopIndex has a slot.
 */
package app.network;

import android.os.Handler;

import app.remote2.ResponseDispatcher;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

public final class TableBuilder {
    public final int depth;
    public final GarnoLixCallback listener;
    public String label;
    public final Handler handler;
    public final ArrayList buckets;
    public Timer timer;

    public TableBuilder(String label, int depth, ResponseDispatcher listener) {
        this.label = label;
        this.depth = depth;
        this.listener = listener;
        this.handler = GarnoLixCallback.getHandler();
        this.buckets = new ArrayList();
    }

    public final SlotList buildTable() {
        SlotList slots = new SlotList();
        if (this.buckets.size() > 0) {
            // The last bucket is excluded from the table.
            this.buckets.remove(this.buckets.size() - 1);
        }
        for (ArrayList bucket : (ArrayList<ArrayList<PingReply>>) this.buckets) {
            for (int i = 1; i < bucket.size(); i++) {
                PingReply ping = (PingReply) bucket.get(i);
                if (ping != null) {
                    // Pads with empty HopLists until hopIndex fits; for example, size 2 and
                    // hopIndex 4 adds three.
                    while (slots.entries.size() <= ping.hopIndex) {
                        int size1 = slots.entries.size();
                        slots.entries.add(new HopLists());
                    }
                    HopLists hop = (HopLists) slots.entries.get(ping.hopIndex);
                    boolean dup = false;
                    Iterator it = hop.entries.iterator();
                    while (it.hasNext()) {
                        // Hosts compare case-insensitively, so a hop keeps one entry per host
                        // while every reply still adds its latency.
                        if (((String) it.next()).equalsIgnoreCase(ping.host)) {
                            dup = true;
                        }
                    }
                    if (!dup) {
                        hop.entries.add(ping.host);
                    }
                    hop.history.add(Double.valueOf(ping.latency));
                    // the rest of this bucket lies past the final hop
                    if (ping.isFinal) break;
                } else {
                    // A missing reply still makes sure slot i exists, so a gap appears as an empty
                    // hop.
                    while (slots.entries.size() <= i) {
                        int size2 = slots.entries.size();
                        slots.entries.add(new HopLists());
                    }
                    HopLists skipped = (HopLists) slots.entries.get(i);
                }
            }
        }
        return slots;
    }
}
