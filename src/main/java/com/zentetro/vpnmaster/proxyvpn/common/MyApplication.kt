package com.zentetro.vpnmaster.proxyvpn.common

import android.app.Activity
import android.app.Application
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.feature.AdmobAdManager
import com.zentetro.vpnmaster.proxyvpn.feature.language.AppLangSessionManager

/**
 * The application. Its companion holds the state that the screens share: the language session and
 * the ad settings that SplashActivity reads from StoreData on each launch.
 */
class MyApplication : Application() {

    /**
     * Preloads the home interstitial, which AdmobAdManager keeps in its companion for later screens.
     */
    class AppOpenAdManager {
        fun loadAdmobads(activity: Activity) {
            AdmobAdManager.loadInterstitialAd(activity, activity.getString(R.string.home_interstitial_id))
        }
    }

    companion object {
        var appLangSessionManager: AppLangSessionManager? = null
        var appOpenAdManager: AppOpenAdManager? = null
        // The stored ads count, as StoreData keeps it: a number in a string.
        var is_adscount = "1"
        var showinterone = 1
        // Whether ads are switched on.
        var spads = false
        // AdmobAdManager's alternating interstitial shows when this is 1.
        var randomNumber = 1
        // True while a full-screen ad is on screen.
        var appopenAd = false
    }
}
