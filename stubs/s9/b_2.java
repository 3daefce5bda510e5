// Stand-in: the R8 name s9.b_2 of libphonenumber's metadata parser; a hands on to the first
// commit's resource.metadata.MetadataParser.
package s9;

import java.io.InputStream;
import java.util.List;

import resource.metadata.MetadataParser;

public final class b_2 {
    public static List a(InputStream stream) {
        return MetadataParser.readMetadata(stream);
    }
}
