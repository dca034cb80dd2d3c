/*
 * Shows a language picker before the main screen, or forwards straight to MainActivity when the
 * show flag read from StoreData is false. onCreate reads the saved language code from
 * AppLangSessionManager and highlights the matching row. Eight row taps then overwrite langselect,
 * and the next button passes langselect to setLocale, which saves it, applies it to the resources
 * configuration, clears the show flag and opens MainActivity. A native ad is requested into
 * fl_main_banner behind a shimmer placeholder, and the placeholder is hidden on load, on error or
 * when there is no network. Pressing back also clears the show flag, so both exits keep the picker
 * from opening on the next start.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.language

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton

import androidx.appcompat.app.AppCompatActivity

import com.facebook.shimmer.ShimmerFrameLayout
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.common.MyApplication
import com.zentetro.vpnmaster.proxyvpn.feature.AdEventListener
import com.zentetro.vpnmaster.proxyvpn.feature.AdmobAdManager
import com.zentetro.vpnmaster.proxyvpn.feature.StoreData
import com.zentetro.vpnmaster.proxyvpn.feature.main.MainActivity

import java.util.Locale

/**
 * Each of the eight rows is a LinearLayout paired with a RadioButton. After any tap, or any stored
 * code that matches a branch, exactly one pair has the select_language_back drawable and a checked
 * button, and the other seven have unselect_language_back and are unchecked.
 */
class Language_Activity : AppCompatActivity() {
    /**
     * Created only in the show branch of onCreate. On the forward branch it stays null and no ad
     * is requested.
     */
    var admobAdManager: AdmobAdManager? = null
        private set
    /**
     * Row containers are looked up in onCreate after setContentView. The public getter with
     * private set lets other code read them while only this activity assigns them. Every highlight
     * branch and click handler dereferences them with !!, so each id must exist in
     * activity_select_language.
     */
    var ll_english: LinearLayout? = null
        private set
    var ll_hindi: LinearLayout? = null
        private set
    var ll_german: LinearLayout? = null
        private set
    var ll_russian: LinearLayout? = null
        private set
    var ll_spanish: LinearLayout? = null
        private set
    var ll_french: LinearLayout? = null
        private set
    var ll_arabic: LinearLayout? = null
        private set
    var ll_italian: LinearLayout? = null
        private set
    /**
     * Radio buttons that mirror the rows. Every branch and handler sets all eight explicitly, so
     * adding a language needs a new line in each of them as well as a new branch and handler.
     */
    var rb_english: RadioButton? = null
        private set
    var rb_hindi: RadioButton? = null
        private set
    var rb_german: RadioButton? = null
        private set
    var rb_russian: RadioButton? = null
        private set
    var rb_spanish: RadioButton? = null
        private set
    var rb_french: RadioButton? = null
        private set
    var rb_arabic: RadioButton? = null
        private set
    var rb_italian: RadioButton? = null
        private set
    /**
     * Next button; its click is the only place in this activity that calls setLocale.
     */
    private var iv_next: ImageView? = null
    /**
     * This starts at "en", then takes the stored language in onCreate, and a row tap changes it.
     * Pressing next without tapping a row keeps the highlighted stored language.
     */
    var langselect = "en"
    /**
     * Assigned right after setContentView, before the show check reads it. onBackPressed and
     * setLocale both rely on that assignment having run.
     */
    lateinit var store : StoreData

    /**
     * Clears the show flag before the default back handling closes the activity, so leaving
     * without choosing also stops the picker from opening next time. The saved language is left as
     * it was.
     */
    override fun onBackPressed() {
        // The flag is written before super.onBackPressed, so it is stored before the activity
        // starts finishing.
        store.putShow_languages(false)
        super.onBackPressed()
    }


    /**
     * Sets up the screen in a fixed order. The store comes first because the branch depends on it,
     * then the ad, then the view lookups, then the saved-language highlight, and only then the
     * click listeners, which read fields the earlier steps filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_language)

        // The same StoreData instance is read for the show flag just below and written in
        // onBackPressed and setLocale.
        store = StoreData(this)

        // When the flag is false the picker is skipped: MainActivity is started and this activity
        // finishes.
        if (!store.getShow_languages()){
            val languageIntent = Intent(this, MainActivity::class.java)
            startActivity(languageIntent)
            // finish() does not return from onCreate, so control continues past this if/else. The
            // rows, listeners and AppLangSessionManager are still set up on this branch as well.
            finish()
        }else
        {
        // ads initalization here.
            admobAdManager = AdmobAdManager(this)
            // Clears the shared static slot before loading, so an ad left there by an earlier
            // screen is not carried into this one.
            AdmobAdManager.language_native_ads=null
            // Without a network no request is made, and the else branch hides the shimmer straight
            // away.
            if (AdmobAdManager.isNetworkAvailable(this@Language_Activity)) {
                // The ad unit id comes from the laguages_native_ads string resource, and results
                // come back through the AdEventListener object passed here.
                admobAdManager!!.LoadNativeHomeAd(this@Language_Activity,
                    getString(R.string.laguages_native_ads), object : AdEventListener {
                        override fun onAdLoaded(obj: Any?) {
                            // Reads AdmobAdManager.language_native_ads with !!, so this relies on
                            // LoadNativeHomeAd having stored the loaded ad in that static field
                            // before calling onAdLoaded. The ad view is placed into
                            // fl_main_banner.
                            admobAdManager!!.populateUnifiedNativeAdView1(this@Language_Activity, findViewById(R.id.fl_main_banner), AdmobAdManager.language_native_ads!!, true, false)
                            // The placeholder is hidden only after the ad view is populated, so it
                            // stays visible until the ad is in place.
                            findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native).visibility =
                                View.GONE
                        }

                        // On failure the error text is ignored and only the placeholder is hidden,
                        // leaving the banner frame empty.
                        override fun onLoadError(error: String?) {
                            findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native).visibility =
                                View.GONE
                        }

                        // Closing the native ad needs no action on this screen.
                        override fun onAdClosed() {}
                    })
            } else {
                findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native).visibility =
                    View.GONE
            }
        }


        // These lookups run on both branches of the show check. They must come before the
        // highlight block and the listeners, which dereference every field with !!.
        ll_english = findViewById(R.id.ll_english)
        ll_hindi = findViewById(R.id.ll_hindi)
        ll_german = findViewById(R.id.ll_german)
        ll_russian = findViewById(R.id.ll_russian)
        ll_spanish = findViewById(R.id.ll_spanish)
        ll_french = findViewById(R.id.ll_french)
        ll_arabic = findViewById(R.id.ll_arabic)
        ll_italian = findViewById(R.id.ll_italian)
        rb_english = findViewById(R.id.rb_english)
        rb_hindi = findViewById(R.id.rb_hindi)
        rb_german = findViewById(R.id.rb_german)
        rb_russian = findViewById(R.id.rb_russian)
        rb_spanish = findViewById(R.id.rb_spanish)
        rb_french = findViewById(R.id.rb_french)
        rb_arabic = findViewById(R.id.rb_arabic)
        rb_italian = findViewById(R.id.rb_italian)
        iv_next = findViewById(R.id.iv_next)
        // A new AppLangSessionManager replaces the shared one in MyApplication on every onCreate.
        // setLocale reads that shared instance with !!, which holds because this assignment runs
        // before the next listener is attached.
        MyApplication.appLangSessionManager = AppLangSessionManager(this)
        // getLanguage may return null or an empty string, and the lines below handle both.
        val language = MyApplication.appLangSessionManager!!.getLanguage()
        // Only a non-empty code replaces the "en" default. For a stored "" langselect stays "en",
        // which matches the English highlight in the "" branch.
        if (!language.isNullOrEmpty()) langselect = language

        // A null code skips the highlight entirely, so the rows keep their layout state and
        // langselect stays "en". A code that no branch matches, such as "pt", also keeps the
        // layout state, but langselect becomes "pt" and next passes it on unchanged.
        if (language!=null){
            when(language) {
                "" -> {
                    // The empty code is treated like "en": English is highlighted, which matches
                    // the "en" value that langselect kept above.
                    ll_english!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = true
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = false
                }
                "en" -> {
                    // Each branch sets all eight backgrounds and all eight check states. This
                    // makes the one selected row correct whatever the layout started with.
                    ll_english!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = true
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = false
                }
                "hi" -> {
                    ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = false
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = true
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = false
                }
                "de" -> {
                    // The stored code is matched against the same eight codes the click handlers
                    // assign, so a language saved by this screen always finds its branch on the
                    // next visit.
                    ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = false
                    rb_german!!.isChecked = true
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = false
                }
                "ru" -> {
                    ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = false
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = true
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = false
                }
                "es" -> {
                    ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = false
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = true
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = false
                }
                "fr" -> {
                    ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = false
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = true
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = false
                }
                "ar" -> {
                    ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.select_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    rb_english!!.isChecked = false
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = true
                    rb_italian!!.isChecked = false
                }
                "it" -> {
                    ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
                    ll_italian!!.background =  getDrawable(R.drawable.select_language_back)
                    rb_english!!.isChecked = false
                    rb_german!!.isChecked = false
                    rb_hindi!!.isChecked = false
                    rb_russian!!.isChecked = false
                    rb_spanish!!.isChecked = false
                    rb_french!!.isChecked = false
                    rb_arabic!!.isChecked = false
                    rb_italian!!.isChecked = true
                }
            }
        }

        //ENGLISH
        ll_english!!.setOnClickListener {
            // A tap repeats the highlight pattern of the matching branch above and then records
            // the code. Nothing is saved until next is pressed, so tapping several rows keeps only
            // the last one.
            ll_english!!.background =  getDrawable(R.drawable.select_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
            rb_english!!.isChecked = true
            rb_hindi!!.isChecked = false
            rb_german!!.isChecked = false
            rb_russian!!.isChecked = false
            rb_spanish!!.isChecked = false
            rb_french!!.isChecked = false
            rb_arabic!!.isChecked = false
            rb_italian!!.isChecked = false
            // For example, a stored "fr" starts with French highlighted and langselect "fr".
            // Tapping this row switches both to English and "en".
            langselect = "en"
        }
        //hindi
        ll_hindi!!.setOnClickListener {
            ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.select_language_back)
            ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
            rb_english!!.isChecked = false
            rb_hindi!!.isChecked = true
            rb_german!!.isChecked = false
            rb_russian!!.isChecked = false
            rb_spanish!!.isChecked = false
            rb_french!!.isChecked = false
            rb_arabic!!.isChecked = false
            rb_italian!!.isChecked = false
            langselect = "hi"
        }
        // german
        ll_german!!.setOnClickListener {
            ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_german!!.background =  getDrawable(R.drawable.select_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
            rb_english!!.isChecked = false
            rb_hindi!!.isChecked = false
            rb_german!!.isChecked = true
            rb_russian!!.isChecked = false
            rb_spanish!!.isChecked = false
            rb_french!!.isChecked = false
            rb_arabic!!.isChecked = false
            rb_italian!!.isChecked = false
            // The string stored here reaches setLanguage and Locale(lang) unchanged. It must match
            // one of the branch labels above for the highlight to come back on the next visit.
            langselect = "de"
        }
        //russian
        ll_russian!!.setOnClickListener {
            ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.select_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
            rb_english!!.isChecked = false
            rb_hindi!!.isChecked = false
            rb_german!!.isChecked = false
            rb_russian!!.isChecked = true
            rb_spanish!!.isChecked = false
            rb_french!!.isChecked = false
            rb_arabic!!.isChecked = false
            rb_italian!!.isChecked = false
            langselect = "ru"
        }
        //Spanish
        ll_spanish!!.setOnClickListener {
            ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.select_language_back)
            ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
            rb_english!!.isChecked = false
            rb_hindi!!.isChecked = false
            rb_german!!.isChecked = false
            rb_russian!!.isChecked = false
            rb_spanish!!.isChecked = true
            rb_french!!.isChecked = false
            rb_arabic!!.isChecked = false
            rb_italian!!.isChecked = false
            langselect = "es"
        }
        //French
        ll_french!!.setOnClickListener {
            ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_french!!.background =  getDrawable(R.drawable.select_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
            rb_english!!.isChecked = false
            rb_hindi!!.isChecked = false
            rb_german!!.isChecked = false
            rb_russian!!.isChecked = false
            rb_spanish!!.isChecked = false
            rb_french!!.isChecked = true
            rb_arabic!!.isChecked = false
            rb_italian!!.isChecked = false
            langselect = "fr"
        }
        //Arabic
        ll_arabic!!.setOnClickListener {
            ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.select_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.unselect_language_back)
            rb_english!!.isChecked = false
            rb_hindi!!.isChecked = false
            rb_german!!.isChecked = false
            rb_russian!!.isChecked = false
            rb_spanish!!.isChecked = false
            rb_french!!.isChecked = false
            rb_arabic!!.isChecked = true
            rb_italian!!.isChecked = false
            langselect = "ar"
        }
        //Italian
        ll_italian!!.setOnClickListener {
            ll_english!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_hindi!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_german!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_russian!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_spanish!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_french!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_arabic!!.background =  getDrawable(R.drawable.unselect_language_back)
            ll_italian!!.background =  getDrawable(R.drawable.select_language_back)
            rb_english!!.isChecked = false
            rb_hindi!!.isChecked = false
            rb_german!!.isChecked = false
            rb_russian!!.isChecked = false
            rb_spanish!!.isChecked = false
            rb_french!!.isChecked = false
            rb_arabic!!.isChecked = false
            rb_italian!!.isChecked = true
            langselect = "it"
        }
        // Next always uses the current langselect, which is the stored code if no row was tapped.
        // The value is not checked before it is passed on.
        iv_next!!.setOnClickListener {
            setLocale(langselect)
        }

    }

    /**
     * Applies and saves a language, then moves on to MainActivity. The order matters: the code is
     * saved first, then the resources configuration is updated so strings loaded afterwards use
     * it, and the show flag is cleared before MainActivity starts so the picker is skipped on the
     * next launch.
     */
    fun setLocale(lang: String?) {
        // Saves the raw code, so the next onCreate of this screen reads it back through
        // getLanguage for the highlight.
        MyApplication.appLangSessionManager!!.setLanguage(lang)
        // Builds a locale from the language code alone, with no country. For "de" this gives a
        // German locale.
        val myLocale = Locale(lang)
        val res = resources
        val dm = res.displayMetrics
        val conf = res.configuration
        // Changes the configuration object taken from resources in place. The next line applies it
        // together with the current display metrics, so this activity's resources resolve strings
        // for myLocale from then on.
        conf.locale = myLocale
        res.updateConfiguration(conf, dm)
        // Clearing the flag here means that after a choice, a later onCreate takes the forward
        // branch straight to MainActivity.
        store.putShow_languages(false)
        val refresh = Intent(this, MainActivity::class.java)
        startActivity(refresh)
        // Finishing takes the picker off the back stack, so pressing back from MainActivity does
        // not return here.
        finish()
    }

}
