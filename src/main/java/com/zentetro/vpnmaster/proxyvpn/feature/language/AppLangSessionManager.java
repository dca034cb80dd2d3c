package com.zentetro.vpnmaster.proxyvpn.feature.language;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the language code that the user chose; a new install reads "".
 */
public class AppLangSessionManager {
    private final SharedPreferences prefs;

    public AppLangSessionManager(Context context) {
        prefs = context.getSharedPreferences("app_language", Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return prefs.getString("language", "");
    }

    public void setLanguage(String language) {
        prefs.edit().putString("language", language).apply();
    }
}
