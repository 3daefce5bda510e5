/*
 * Binder base for the service interface, exposing a constant zero result.
 */
package dynamiclinks;

import android.os.Binder;

public abstract class DynamicLinksServiceStub extends Binder implements DynamicLinksService {
    public static final int defaultResult = 0;
}
