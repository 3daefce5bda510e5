// Stand-in for androidx.core.content.FileProvider under the name fileprovider.FileProviderResolver:
// it is the real FileProvider.
package fileprovider;

import androidx.core.content.FileProvider;

public class FileProviderResolver extends FileProvider {
}
