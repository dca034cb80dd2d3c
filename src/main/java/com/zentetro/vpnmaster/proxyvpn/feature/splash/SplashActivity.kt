/*
 * Serves as the launch screen. It applies the saved language to this activity's resources and
 * copies stored ad settings into MyApplication's static fields. It then starts app-open ad loading
 * and chooses how to move on to Language_Activity. With a network and spads true, it loads a
 * banner and, unless one is already cached, an interstitial, leaving when the load resolves.
 * Otherwise it leaves after 500 ms. Order in onCreate matters: store is assigned before
 * setstoredadsid reads it.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.splash

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.common.MyApplication
import com.zentetro.vpnmaster.proxyvpn.databinding.SplashActivityBinding
import com.zentetro.vpnmaster.proxyvpn.feature.AdEventListener
import com.zentetro.vpnmaster.proxyvpn.feature.AdmobAdManager
import com.zentetro.vpnmaster.proxyvpn.feature.language.Language_Activity
import com.zentetro.vpnmaster.proxyvpn.feature.StoreData
import com.zentetro.vpnmaster.proxyvpn.feature.language.AppLangSessionManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.Locale

class SplashActivity : AppCompatActivity() {

    /**
     * NONE skips locking because the binding is only touched on the main thread; the first access
     * inside setContentView inflates it.
     */
    private val binding: SplashActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        SplashActivityBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in onCreate before setstoredadsid; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var store: StoreData
    private var admobAdManager: AdmobAdManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        store = StoreData(this)
        // The session manager is replaced on every onCreate, and the language is read from this
        // new instance.
        MyApplication.appLangSessionManager = AppLangSessionManager(applicationContext)
        val lang: String = MyApplication.appLangSessionManager!!.getLanguage()
        setLocale(lang)
        setstoredadsid()
    }

    /**
     * An empty string falls back to "en"; "fr", for example, becomes Locale("fr"). The
     * configuration is changed in place on this activity's Resources, so later getString calls for
     * the ad unit ids resolve under that locale.
     */
    fun setLocale(lang: String) {
        var language = lang
        if (language == "") {
            language = "en"
        }
        Log.d("Support", "$language")
        val myLocale = Locale(language)
        val res: Resources = resources

        val dm: DisplayMetrics = res.getDisplayMetrics()
        val conf: Configuration = res.getConfiguration()
        conf.locale = myLocale
        res.updateConfiguration(conf, dm)
    }

    /**
     * Each !! throws NullPointerException if the store returns null, ending onCreate before any
     * navigation is scheduled. showinterone is taken from is_adscount through toInt(). Navigation
     * starts only from the showads call at the end.
     */
    fun setstoredadsid() {

        val adscountstored = store.getIs_adscount()
        MyApplication.is_adscount = adscountstored!!
        var isadsstored = store.getspads()
        MyApplication.spads = isadsstored!!
        MyApplication.showinterone = MyApplication.is_adscount.toInt()
        MyApplication.appOpenAdManager = MyApplication.AppOpenAdManager()
        MyApplication.appOpenAdManager!!.loadAdmobads(this)
        showads()

    }

    /**
     * Exactly one route to Language_Activity runs on each path: the interstitial load callbacks,
     * the immediate branch for a cached ad, or one of the two 500 ms delays.
     */
    private fun showads() {
        if (isNetworkAvailable(this)) {
            if (MyApplication.spads) {
                admobAdManager = AdmobAdManager(this)
                // The banner listener callbacks are empty, so banner success or failure never
                // affects when the screen leaves.
                admobAdManager!!.LoadAdaptiveBanner(
                    this,
                    binding.flMainBanner,
                    getString(R.string.backup_banner_id),
                    binding.shimmers.shimmerContainerNativeMini,
                    object : AdEventListener {
                        override fun onAdLoaded(obj: Any?) {

                        }

                        override fun onAdClosed() {
                        }

                        override fun onLoadError(str: String?) {
                        }
                    })

                // mInterstitialAd lives in the companion, so it survives this activity; if an
                // earlier launch already stored one, no new load is made and navigation happens at
                // once.
                if (mInterstitialAd == null) {
                    val adRequest = AdRequest.Builder().build()
                    InterstitialAd.load(
                        this,
                        getString(R.string.splash_interstitial_id),
                        adRequest,
                        object :
                            InterstitialAdLoadCallback() {
                            // The ad is only stored here, not shown. Language_Activity waits on the
                            // load result, success or failure, so every branch still ends in
                            // finish().
                            override fun onAdLoaded(interstitialAds: InterstitialAd) {
                                mInterstitialAd = interstitialAds
                                startActivity(
                                    Intent(
                                        this@SplashActivity,
                                        Language_Activity::class.java
                                    )
                                )
                                finish()
                            }

                            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                startActivity(
                                    Intent(
                                        this@SplashActivity,
                                        Language_Activity::class.java
                                    )
                                )
                                finish()
                            }
                        })
                } else {
                    startActivity(Intent(this@SplashActivity, Language_Activity::class.java))
                    finish()
                }

            } else {
                // Ads are skipped on this launch, but true is written through putspads before
                // leaving.
                store.putspads(true)
                // Called from onCreate, so myLooper() is the main looper and the delayed block
                // runs on the UI thread.
                Handler(Looper.myLooper()!!).postDelayed({
                    startActivity(
                        Intent(
                            this@SplashActivity,
                            Language_Activity::class.java
                        )
                    )
                    finish()
                }, 500)
            }

        } else {
            // Without a network all ad loading is skipped and Language_Activity follows after the
            // same 500 ms delay.
            Handler(Looper.myLooper()!!).postDelayed({
                startActivity(
                    Intent(
                        this@SplashActivity,
                        Language_Activity::class.java
                    )
                )
                finish()
            }, 500)
        }

    }

    /**
     * A null context or any exception gives false. Otherwise the result is the connected state of
     * the legacy activeNetworkInfo, which is false when there is no active network.
     */
    fun isNetworkAvailable(c: Context?): Boolean {
        try {
            if (c != null) {
                val connectivityManager =
                    c
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                return if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                    true
                } else false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    companion object {
        /**
         * Set only by a successful load in showads and never shown in this class.
         */
        var mInterstitialAd: InterstitialAd? = null
    }

}
