// Stand-in for the test of Coil's URI mappers (does this mapper handle the URI?) under the name ui.uri.UriPredicate.
package ui.uri;

import android.net.Uri;

public interface UriPredicate {
    boolean accepts(Uri uri);
}
