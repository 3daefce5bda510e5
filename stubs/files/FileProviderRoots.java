// Stand-in for FileProvider's path strategy under the name files.FileProviderRoots: roots maps each
// configured name to its root directory; authority is the provider's.
package files;

import java.io.File;
import java.util.HashMap;

public final class FileProviderRoots {
    public String authority;
    public final HashMap<String, File> roots = new HashMap<>();
}
