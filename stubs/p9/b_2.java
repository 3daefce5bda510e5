// Stand-in: libphonenumber's MetadataLoader under its R8 name p9.b_2 (a = loadMetadata); the first
// commit's resource.metadata.ResourceLoader implements it.
package p9;

import java.io.InputStream;

public interface b_2 {
    InputStream a(String name);
}
