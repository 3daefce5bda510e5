// Stand-in for a platform service that can be switched off, under the name locale.LocaleProvider: isEnabled.
package locale;

public interface LocaleProvider {
    boolean isEnabled();
}
