// Stand-in for Crashlytics' loaded app settings.
package app.settings;

public class SettingsData {
}
