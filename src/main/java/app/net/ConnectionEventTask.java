/*
 * Runs one deferred connection event chosen by classId: either handing a newly opened stream to
 * the connection's listener or applying peer settings through the connection's writer. The payload
 * is cast to whatever type the chosen case expects, so whoever builds the task must pair the id
 * with a matching payload.
 */
package app.net;

import protocol.PeerSettings;
import util.FlowOps;

import java.io.IOException;

public final class ConnectionEventTask extends NamedTask {
  public final int classId;
  public final Object payload;
  public final ConnectionReader reader;

    public ConnectionEventTask(ConnectionReader reader, String str, Object[] objArr, Object obj, int i) {
        super(str, objArr);
        classId = i;
        this.reader = reader;
        payload = obj;
    }

  // 0: hand a new stream to the connection listener; otherwise apply settings through the writer
  @Override
  public final void execute() {
    int id = this.classId;
        Object obj = payload;
        ConnectionReader owner = this.reader;
    switch (id) {
      case 0:
        try {
          owner.connection.listener.onStream((ConnectionStream) obj);
        } catch (IOException e) {
          LogSink.instance.log(4, FlowOps.newBuilder("Http2Connection.Listener failure for ").append(owner.connection.name).toString(), e);
          // When the listener fails, the failure is logged and the stream is closed with code 2 so
          // it is not left open. Errors from that close are dropped.
          try {
            ((ConnectionStream) obj).close(2);
          } catch (IOException ignored) {
          }
        }
        return;
      default:
        try {
            owner.connection.writer.applySettings((PeerSettings) obj);
        } catch (IOException ignored) {
        }
        return;
    }
  }
}
