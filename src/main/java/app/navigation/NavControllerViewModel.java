/*
 * Keeps a map of stores keyed by strings and tears them all down at once. b calls a on every
 * stored value and then empties the map. toString lists the keys in insertion order, for example
 * keys x and y give NavControllerViewModel{hash} ViewModelStores (x, y).
 */
package app.navigation;

import app.net.ComposeHelpers;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.h1_2;

import app.factories.ViewModelFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends d1_2 implements ViewModelStoreProvider {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(3);
    /**
     * Keys must be Strings, because toString casts each key. The values are h1_2 instances.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void b() {
        Collection<h1_2> values = this.viewModelStores.values();
        for (h1_2 next : values) {
            next.a();
        }
        // The map is cleared only after every value has had a called. An exception thrown by a
        // leaves the map uncleared.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel");
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('}');
        sb.append(" ViewModelStores (");
        Iterator it = linkedHashMap.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        ComposeHelpers.checkNotNullMessage(sb2, "sb.toString()");
        return sb2;
    }
}
