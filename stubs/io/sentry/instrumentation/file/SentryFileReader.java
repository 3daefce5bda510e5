// Stand-in for Sentry's file I/O instrumentation (sentry): a FileReader that records the read as a
// breadcrumb in io.sentry.Sentry.
package io.sentry.instrumentation.file;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;

import io.sentry.Sentry;

public final class SentryFileReader extends InputStreamReader {
    public SentryFileReader(String fileName) throws FileNotFoundException {
        super(new FileInputStream(fileName));
        Sentry.addBreadcrumb("file.read: " + fileName);
    }
}
