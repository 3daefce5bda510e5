/*
 * Carries both directions of a SocketSession's traffic. The reader connects, starts the writer,
 * and reads replies while the session is running. The writer drains the outgoing queue onto the
 * socket. Both share the owner's socket, running flag and queue. Each path ends in
 * SocketSession.finish, which notifies the listener once, so extra finish calls on the way out do
 * nothing.
 */
package app.network;

import com.garnolix.androidsdk.SafeThread;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

    // Mode 0 connects and reads replies; any other mode writes the queued messages.
    public final class SocketIoRunnable extends SafeThread {
      public final SocketSession owner;
      public final int mode;

      public SocketIoRunnable(SocketSession socketSession, int mode) {
          this.mode = mode;
        owner = (SocketSession) socketSession;
      }

      @Override
      public final void run() {
          switch (mode) {
              case 0:

                  try {
                      owner.socket = new Socket();
                      // A timeout or refused connect lands in the IOException handler as
                      // finish(false, false).
                      owner.socket.connect(new InetSocketAddress(owner.host, owner.port),
                              owner.timeoutMillis);
                      // A session built as cancelled still connects, then reports completed but
                      // not passed without exchanging data.
                      if (owner.cancelled) {
                          SocketSession.finish((SocketSession) owner, true, false);
                          return;
                      }
                      // The writer starts only now, since it needs the connected socket's output
                      // stream.
                      owner.writer.start();
                      final InputStream inputStream = owner.socket.getInputStream();
                      DataInputStream inStream = new DataInputStream(inputStream);
                      while (owner.running) {
                          // Each read is parsed on its own as a whole JSON object, so a reply must
                          // arrive in one read of at most 25600 bytes.
                          byte[] buf = new byte[25600];
                          int bytesRead = inStream.read(buf);
                          byte[] incomingBytes;
                          if (bytesRead < 0) {
                              SocketSession.finish((SocketSession) owner, true, false);
                              return;
                          }
                          // Example: a 40-byte read is copied into a 40-byte array; only a full
                          // 25600-byte read keeps the buffer itself.
                          if (bytesRead < 25600) {
                              incomingBytes = new byte[bytesRead];
                              System.arraycopy(buf, 0, incomingBytes, 0, bytesRead);
                          } else {
                              incomingBytes = buf;
                          }
                          if (incomingBytes.length > 0) {
                              try {
                                  JSONObject json = new JSONObject(new String(incomingBytes));
                                  // Passes only if success is true and the uuid echoes this
                                  // session's, ignoring case; other replies or bad JSON finish as
                                  // completed but failed.
                                  if (json.getBoolean("success")
                                          && json.getString("uuid").equalsIgnoreCase(owner.uuid)) {
                                      SocketSession.finish((SocketSession) owner, true, true);
                                  } else {
                                      SocketSession.finish((SocketSession) owner, true, false);
                                  }
                              } catch (JSONException e) {
                                  e.printStackTrace();
                                  SocketSession.finish((SocketSession) owner, true, false);
                              }
                          }
                      }
                  } catch (IOException e) {
                      // Also reached when finish closes the socket under a blocked read; the
                      // session is then finished, so this call is ignored.
                      SocketSession.finish((SocketSession) owner, false, false);
                  }
                  SocketSession.finish((SocketSession) owner, false, false);
                  return;
              default:
                  try {
                      DataOutputStream out = new DataOutputStream(
                              new BufferedOutputStream(owner.socket.getOutputStream()));
                      while (owner.running) {
                          synchronized (owner.outgoing) {
                              // wait releases the queue lock so enqueue can add and notify; the
                              // condition is rechecked after each wake-up.
                              while (owner.outgoing.isEmpty()) {
                                  owner.outgoing.wait();
                              }
                              // enqueue wraps the byte array without copying, so array() returns
                              // exactly the queued bytes.
                              out.write(((ByteBuffer) owner.outgoing.remove()).array());
                              out.flush();
                          }
                      }
                      return;
                  } catch (InterruptedException e) {
                      // An interrupt from finish lands here; that session is already finished, so
                      // this call does nothing.
                      e.printStackTrace();
                      SocketSession.finish((SocketSession) owner, true, false);
                      return;
                  } catch (IOException e) {
                      e.printStackTrace();
                      SocketSession.finish((SocketSession) owner, true, false);
                      return;
                  }
          }
      }
    }
