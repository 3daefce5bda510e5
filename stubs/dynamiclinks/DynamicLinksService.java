// Stand-in for Firebase Dynamic Links' IDynamicLinksService binder interface.
package dynamiclinks;

import android.os.IInterface;

public interface DynamicLinksService extends IInterface {
}
