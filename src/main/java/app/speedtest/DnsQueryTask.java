package app.speedtest;

import app.network.NetTask;
import app.network.PingTimerTask;
import app.network.TableBuilder;
import dns.ARecord;
import dns.DnsException;
import dns.DnsQuery;
import dns.DnsRecord;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import app.remote2.ResponseDispatcher;
import app.tasks.OneShotTimer;
import tasks.BaseTask;

import android.content.Context;
import android.os.Handler;

import java.util.Timer;

/**
 * taskType 0 runs the DNS query on a NetTask, and every other type takes the MTR branch to
 * settings.targetHost.
 */
public final class DnsQueryTask extends BaseTask {
    public final DiscoveryConfig settings;
    public final int taskType;

    public DnsQueryTask(final Context context, final RealtimeClient controller, final DiscoveryConfig settings, final int taskType) {
        super(context, controller, taskType != 1 ? "DNSQueryTask" : "MTRTask");
        this.taskType = taskType;
        this.settings = settings;
    }

    @Override
    public final void execute() {
        switch (this.taskType) {
            case 0: {
                if (!this.isDone()) {
                    NetTask task = new NetTask(6, this);
                    task.start();
                }
                break;
            }
            default: {
                DiscoveryConfig settings = this.settings;
                String host = settings.targetHost;
                ResponseDispatcher dispatcher = new ResponseDispatcher(17, this);
                TableBuilder traceTask = new TableBuilder(host, settings.depth, dispatcher);
                Handler handler = traceTask.handler;
                try {
                    DnsRecord[] result = new DnsQuery(host).resolve();
                    // With no records or a DNS error, an empty table is posted and no timers
                    // start.
                    if (result == null || result.length == 0) {
                        dispatcher.postResponse(handler, traceTask.buildTable());
                        break;
                    }
                    // The first record is read as an A record.
                    String address = ((ARecord) result[0]).getAddress().getHostAddress();
                    traceTask.label = address;
                    traceTask.label = address.replaceAll("[^0-9a-zA-Z-_.:]", "");
                } catch (DnsException e) {
                    e.printStackTrace();
                    dispatcher.postResponse(handler, traceTask.buildTable());
                    break;
                }

                // A one-shot timer fires at 240000 ms (4 minutes). The repeating one runs every
                // 2000 ms starting now, which gives about 120 rounds in that window.
                OneShotTimer.schedule(new PingTimerTask(traceTask, 0), 240000L);
                // Kept on traceTask so the repeating schedule can be reached from there.
                traceTask.timer = new Timer();
                traceTask.timer.schedule(new PingTimerTask(traceTask, 1), 0, 2000L);
                break;
            }
        }
    }
}
