// Stand-in for Sentry Android's FirstDrawDoneListener under its R8 name d_2: a view's draw listener.
package io.sentry.android.core.internal.util;

import android.view.ViewTreeObserver;

public abstract class d_2 implements ViewTreeObserver.OnDrawListener {
}
