// Stand-in for androidx.core's TypefaceCompat statics: impl = the typeface factory (TaggedWrapper
// kind 27, TypefaceCompatBaseImpl), cache = the typefaces made from resources, by createCacheKey.
package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.ui2.TaggedWrapper;

public final class TypefaceCache {
    public static final TaggedWrapper impl = new TaggedWrapper(27);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceCache() {
    }

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
