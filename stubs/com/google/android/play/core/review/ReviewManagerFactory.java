// Stand-in for Play Core's ReviewManagerFactory: the manager is reviewflow.ReviewManagerImpl.
package com.google.android.play.core.review;

import android.content.Context;

import reviewflow.ReviewManagerImpl;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManagerImpl(context);
    }
}
