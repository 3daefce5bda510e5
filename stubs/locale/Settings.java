// Stand-in for the settings a platform text-input service is made with, under the name locale.Settings.
package locale;

public interface Settings {
}
