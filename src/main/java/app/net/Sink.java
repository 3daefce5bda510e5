/*
 * Output contract for writing and flushing; flush throws SinkException and close is redeclared
 * without checked exceptions.
 */
package app.net;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
      void write(Buffer2 source, long byteCount);
      @Override
      void flush() throws SinkException;
      Timeout timeout();
      @Override
      void close();
}
