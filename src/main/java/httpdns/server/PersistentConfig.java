package httpdns.server;

import android.content.SharedPreferences;

/**
 * A component whose settings SettingsStore writes to and reads from the account's preferences.
 */
public interface PersistentConfig {
    void saveSettings(SharedPreferences.Editor editor);

    void loadSettings(SharedPreferences pref);
}
