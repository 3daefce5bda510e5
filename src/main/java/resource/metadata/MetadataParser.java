/*
 * Reads a count-prefixed run of p9.h_2 records from a Java object stream and returns them as a
 * list, closing the stream on every path.
 */
package resource.metadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import p9.h_2;

public final class MetadataParser {
  public static final Logger logger = Logger.getLogger(MetadataParser.class.getName());

  public static List readMetadata(InputStream inputStream) {
    if (inputStream == null) {
      // A null stream gives an empty list instead of an error.
      return Collections.emptyList();
    }
    ObjectInputStream ois = null;
    try {
      ois = new ObjectInputStream(inputStream);
      List events = new ArrayList();

      // A zero or negative count skips the loop and ends in the Empty metadata exception below.
      int metadataEventsCount = ois.readInt();
      for (int i = 0; i < metadataEventsCount; ++i) {
        h_2 event = new h_2();
        event.readExternal(ois);
        events.add(event);
      }

      if (events.isEmpty()) {
        throw new IllegalStateException("Empty metadata");
      }

      return events;
    } catch (IOException e) {
      // Covers both a bad stream header from the constructor and truncated records, so callers see
      // malformed input as IllegalStateException.
      throw new IllegalStateException("Unable to parse metadata file", e);
    } finally {
      // Close the object stream if it was opened, otherwise the raw input
      if (ois != null) {
        try {
          ois.close();
        } catch (IOException e) {
          logger.log(Level.WARNING, "Error closing input stream (ignored)", e);
        }
      } else {
        try {
          inputStream.close();
        } catch (IOException e) {
          logger.log(Level.WARNING, "Error closing input stream (ignored)", e);
        }
      }
    }
  }
}
