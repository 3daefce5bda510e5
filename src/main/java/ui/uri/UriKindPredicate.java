package ui.uri;

import app.net.x2_2;

import android.graphics.Bitmap;
import android.net.Uri;

import ec.i_2;

import f6.e_2;

import lb.q_2;

import m8.g_2;

/**
 * Kind 1 accepts absolute file paths; any other kind value, including 0, uses the android.resource
 * test in the default branch.
 */
public final class UriKindPredicate implements UriPredicate {
    public final int kind;

    public UriKindPredicate(int kind) {
        this.kind = kind;
    }

    public final boolean accepts(Uri uri) {
        switch (this.kind) {
            case 1:
                {
                    Bitmap.Config[] configs = e_2.a;
                    // file:///android_asset/... URIs are assets, not plain files
                    boolean isAsset = x2_2.O(uri.getScheme(), "file")
                            && x2_2.O((String) q_2.U0(uri.getPathSegments()), "android_asset");
                    if (!isAsset) {
                        String scheme = uri.getScheme();
                        // A URI with no scheme is treated like a "file" URI, so a bare
                        // "/sdcard/x.jpg" reaches the path checks.
                        if (scheme == null || x2_2.O(scheme, "file")) {
                            String path = uri.getPath();
                            // A null path becomes empty, which then fails the length check instead
                            // of throwing.
                            if (path == null) {
                                path = "";
                            }
                            if (path.length() > 0 && g_2.O(path.charAt(0), '/', false)
                                    && ((String) q_2.U0(uri.getPathSegments())) != null) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            default:
                if (x2_2.O(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !i_2.w1(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
