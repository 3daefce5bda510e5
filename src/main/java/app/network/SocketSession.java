/*
 * Runs a TCP round-trip self-test. The constructor starts a reader thread and queues a JSON
 * message carrying a random uuid for the writer thread. finish reports through the listener
 * whether a reply came back that echoed that uuid.
 */
package app.network;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class SocketSession {
  public final int timeoutMillis;
  public final boolean cancelled;
  public final LinkedList outgoing = new LinkedList();
  public final SocketIoRunnable writer;
  public final String host;
  public final int port;
  public final String uuid;
  public final ResultListener listener;

  public boolean running = false;
  public boolean finished = false;
  public Socket socket;

  public SocketSession(String host, int port, int timeoutMillis, boolean cancelled,
          ResultListener listener) {
    Thread reader = new SocketIoRunnable(this, 0);
    this.writer = new SocketIoRunnable(this, 1);
    this.timeoutMillis = timeoutMillis;
    this.cancelled = cancelled;
    this.host = host;
    this.port = port;
    this.uuid = UUID.randomUUID().toString();
    this.listener = listener;

    // All fields must be set and running true before the reader starts, since it reads them at
    // once and its loop ends when running is false.
    this.running = true;
    reader.start();
    try {
      JSONObject json = new JSONObject();
      json.put("success", true);
      json.put("uuid", this.uuid);
      // Queued before the connection exists; the writer sends it as soon as it starts.
      enqueue(json.toString().getBytes("UTF-8"));
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
  }

  public static void finish(SocketSession session, boolean requestCompleted,
          boolean selfTestPassed) {
    // Clearing running ends both loops; closing the socket unblocks a pending read, and the
    // interrupt a writer waiting on an empty queue.
    session.running = false;
    session.writer.interrupt();
    try {
      // socket is null if finish runs before the reader creates it, hence the caught
      // NullPointerException.
      session.socket.close();
    } catch (IOException | NullPointerException e) {
      e.printStackTrace();
    }
    // The listener is told only once.
    final boolean wasOpen;
    // Check and set share the lock, so two threads finishing together cannot both see the session
    // open.
    synchronized (session) {
      wasOpen = !session.finished;
      session.finished = true;
    }
    if (wasOpen) {
      session.listener.onResult(requestCompleted, selfTestPassed);
    }
  }

  public final void enqueue(byte[] data) {
    synchronized (this.outgoing) {
      this.outgoing.add(ByteBuffer.wrap(data));
      // Wakes the writer if it is waiting on an empty queue.
      this.outgoing.notify();
    }
  }

}
