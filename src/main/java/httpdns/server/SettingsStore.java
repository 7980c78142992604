/*
 * Loads and saves the settings of every PersistentConfig the service lists, all in one private
 * preferences file per account. save collects every component's values in a single editor and
 * writes them once with apply, which writes in the background.
 */
package httpdns.server;

import android.content.Context;
import android.content.SharedPreferences;

import httpdns.config.HttpDnsService;

/**
 * Keeps the settings of every component of one account's service in one preferences file.
 */
public class SettingsStore {

    private static SharedPreferences prefs(Context context, HttpDnsService service) {
        // The account id in the file name keeps the settings of two accounts apart.
        return context.getSharedPreferences("httpdns_config_" + service.getAccountId(), Context.MODE_PRIVATE);
    }

    public void load(Context context, HttpDnsService service) {
        SharedPreferences pref = prefs(context, service);
        for (PersistentConfig config : service.getServices()) {
            config.loadSettings(pref);
        }
    }

    public void save(Context context, HttpDnsService service) {
        SharedPreferences.Editor editor = prefs(context, service).edit();
        for (PersistentConfig config : service.getServices()) {
            config.saveSettings(editor);
        }
        editor.apply();
    }
}
