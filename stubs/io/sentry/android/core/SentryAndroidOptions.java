// Stand-in for Sentry's SentryAndroidOptions (sentry-android-core); no member of it is called.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.v3_2 {
}
