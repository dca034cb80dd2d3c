package com.zentetro.vpnmaster.proxyvpn.feature

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in SharedPreferences.
 */
class StoreData(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("store_data", Context.MODE_PRIVATE)

    fun getIs_adscount(): String? = prefs.getString("is_adscount", "1")

    // Ads start off on a new install; SplashActivity turns them on for the next launch.
    fun getspads(): Boolean = prefs.getBoolean("spads", false)

    fun putspads(value: Boolean) = prefs.edit().putBoolean("spads", value).apply()

    // The first-launch language picker shows until a language is chosen or the picker is left.
    fun getShow_languages(): Boolean = prefs.getBoolean("show_languages", true)

    fun putShow_languages(value: Boolean) = prefs.edit().putBoolean("show_languages", value).apply()

    // The transaction type chosen in the drawer: "debit", "credit", or empty when none is chosen.
    fun gettrans(): String? = prefs.getString("trans", "")

    fun puttrans(value: String) = prefs.edit().putString("trans", value).apply()
}
