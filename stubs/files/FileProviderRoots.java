// Stand-in for AndroidX FileProvider's path strategy (androidx.core.content.FileProvider): the
// provider's authority and its named roots from the file-paths meta-data.
package files;

import java.io.File;
import java.util.HashMap;

public final class FileProviderRoots {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public FileProviderRoots(String authority) {
        this.authority = authority;
    }
}
