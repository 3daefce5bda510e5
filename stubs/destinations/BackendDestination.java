// Stand-in for datatransport's CCT destination: its name, extras and (as an EncodedDestination) the
// encodings it accepts.
package destinations;

import java.util.Set;

public class BackendDestination {
    public static Set encodings;
    public String name;
    public String extras;
}
