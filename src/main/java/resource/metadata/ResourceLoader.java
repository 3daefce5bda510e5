/*
 * Opens a classpath resource by name, returning null and logging a warning when it is missing.
 */
package resource.metadata;

import java.io.InputStream;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResourceLoader implements s9.a_2 {
  public static final Logger logger = Logger.getLogger(ResourceLoader.class.getName());

  public final InputStream a(String resourceName) {
    // Relative names resolve against this class's package and names starting with / against the
    // classpath root; MetadataParser.readMetadata turns a null result into an empty list.
    InputStream stream = ResourceLoader.class.getResourceAsStream(resourceName);
    if (stream == null) {
      Level warning = Level.WARNING;
      Object[] formatArgs = new Object[1];
      formatArgs[0] = resourceName;
      String logValue = String.format("File %s not found", Arrays.copyOf(formatArgs, 1));
      logger.log(warning, logValue);
    }
    return stream;
  }
}
