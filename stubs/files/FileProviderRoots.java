// Stand-in for FileProvider's path strategy under the name files.FileProviderRoots: roots maps each
// configured name to its root directory.
package files;

import java.io.File;
import java.util.HashMap;

public final class FileProviderRoots {
    public final HashMap<String, File> roots = new HashMap<>();
}
