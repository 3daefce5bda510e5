/*
 * Timer task for a TableBuilder session. Mode 0 stops the session timer and posts the built table
 * through the listener and handler, holding the session lock. Any other mode launches one ping
 * round, one thread per hop, all writing into a fresh list.
 */
package app.network;

import java.util.ArrayList;
import java.util.TimerTask;

    public final class PingTimerTask extends TimerTask {
      public final TableBuilder session;
      public final int mode;

      public PingTimerTask(TableBuilder tableBuilder, int mode) {
          this.mode = mode;
        session = (TableBuilder) tableBuilder;
      }

      @Override
      public final void run() {
          switch (mode) {
              case 0:
                  synchronized (session) {
                      session.timer.cancel();
                      SlotList table = session.buildTable();
                      TableBuilder tableBuilder = session;
                      tableBuilder.listener.postResponse(tableBuilder.handler, table);
                  }
                  return;
              default:
                  TableBuilder tableBuilder = session;
                  // One slot per hop, index 0 included, filled in by the ping threads.
                  ArrayList replies = new ArrayList();
                  // Example: depth 3 gives four null slots (indices 0 to 3), then threads for hops
                  // 1, 2 and 3.
                  int i = 0;
                  while (true) {
                      int depth = tableBuilder.depth;
                      if (i > depth) {
                          // The list joins buckets before any thread can write into it.
                          tableBuilder.buckets.add(replies);
                          for (int hop = 1; hop <= depth; hop++) {
                              new PingRunnable(tableBuilder, hop, replies).start();
                              try {
                                  // Starts are spaced 20 ms apart, so depth 30 holds the timer
                                  // thread for about 600 ms.
                                  Thread.sleep(20);
                              } catch (InterruptedException e) {
                                  e.printStackTrace();
                              }
                          }
                          return;
                      }
                      replies.add(null);
                      i++;
                  }
          }
      }
    }
