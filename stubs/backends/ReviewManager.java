// Stand-in for Sentry's JsonObjectWriter under the name backends.ReviewManager; the writer is
// review.ReviewManager, so a writer passes between both names and z1_2.
package backends;

import java.io.Writer;

public class ReviewManager extends review.ReviewManager {
    public ReviewManager(Writer out) {
        super(out);
    }
}
