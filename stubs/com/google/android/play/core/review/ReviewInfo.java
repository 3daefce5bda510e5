// Stand-in for Play Core's ReviewInfo: what requestReviewFlow answers (review.ReviewInfoImpl).
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
