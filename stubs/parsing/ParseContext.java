// Stand-in for Crashlytics' CurrentTimeProvider as the settings parser receives it (x1_2.parse);
// no member of it is called.
package parsing;

public final class ParseContext {
}
