/*
 * Shows a language picker that lets the user choose among eight locales and then restarts the main
 * screen in the chosen language. onCreate starts a native ad load into a banner frame, but only
 * when a network is available. It then reads the saved language from AppLangSessionManager,
 * highlights the matching row, and wires each row to repaint the selection and update langselect.
 * The next button hands langselect to setLocale, which saves it, updates the resource
 * configuration, clears the show_languages flag in StoreData and launches MainActivity as a fresh
 * task. The views, store and MyApplication.appLangSessionManager are all assigned inside onCreate,
 * so no listener or getter works before it has run.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.language

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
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
 * The selection is held twice: visually, in the eight row backgrounds and radio buttons, and as a
 * code, in langselect. Only the code is persisted, and only in setLocale.
 */
class Languagenew_Activity : AppCompatActivity() {
    /**
     * Row containers for the eight languages. They are lateinit and bound in onCreate, and each
     * one's click listener makes its language the current choice.
     */
    private lateinit var ll_english: LinearLayout
    private lateinit var ll_hindi: LinearLayout
    private lateinit var ll_german: LinearLayout
    private lateinit var ll_russian: LinearLayout
    private lateinit var ll_spanish: LinearLayout
    private lateinit var ll_french: LinearLayout
    private lateinit var ll_arabic: LinearLayout
    private lateinit var ll_italian: LinearLayout
    /**
     * Radio buttons paired with the rows above. The code sets every button's isChecked itself in
     * each branch and listener, so exactly one ends up checked after any row tap.
     */
    private lateinit var rb_english: RadioButton
    private lateinit var rb_hindi: RadioButton
    private lateinit var rb_german: RadioButton
    private lateinit var rb_russian: RadioButton
    private lateinit var rb_spanish: RadioButton
    private lateinit var rb_french: RadioButton
    private lateinit var rb_arabic: RadioButton
    private lateinit var rb_italian: RadioButton
    /**
     * Bound in onCreate; its click is the only path in this screen that calls setLocale.
     */
    private lateinit var iv_next: ImageView
    /**
     * Starts as "en", then takes the saved language in onCreate, and changes in the row click
     * listeners. Tapping next without tapping a row passes the highlighted saved language to
     * setLocale.
     */
    var langselect: String? = "en"
    /**
     * Created at the start of onCreate and left null before that. The private setter keeps outside
     * code from replacing it.
     */
    var admobAdManager: AdmobAdManager? = null
        private set
    /**
     * Assigned in onCreate and read by onBackPressed and setLocale, both of which need onCreate to
     * have finished first.
     */
    lateinit var store: StoreData

    /**
     * These getters return the lateinit fields directly. Calling any of them before onCreate binds
     * the views throws UninitializedPropertyAccessException.
     */
    fun getLl_english(): LinearLayout {
        return ll_english
    }
    fun getLl_hindi(): LinearLayout {
        return ll_hindi
    }
    fun getLl_german(): LinearLayout {
        return ll_german
    }
    fun getLl_russian(): LinearLayout {
        return ll_russian
    }
    fun getLl_spanish(): LinearLayout {
        return ll_spanish
    }
    fun getLl_french(): LinearLayout {
        return ll_french
    }
    fun getLl_arabic(): LinearLayout {
        return ll_arabic
    }
    fun getLl_italian(): LinearLayout {
        return ll_italian
    }
    fun getRb_english(): RadioButton {
        return rb_english
    }
    fun getRb_hindi(): RadioButton {
        return rb_hindi
    }
    fun getRb_german(): RadioButton {
        return rb_german
    }
    fun getRb_russian(): RadioButton {
        return rb_russian
    }
    fun getRb_spanish(): RadioButton {
        return rb_spanish
    }
    fun getRb_french(): RadioButton {
        return rb_french
    }
    fun getRb_arabic(): RadioButton {
        return rb_arabic
    }
    fun getRb_italian(): RadioButton {
        return rb_italian
    }
    /**
     * Clears the show_languages flag before the default back handling. The in-screen back icon
     * also routes here, so both exits leave the flag false. This relies on store having been
     * assigned in onCreate.
     */
    override fun onBackPressed() {
        store.putShow_languages(false)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_languagenew)

        // A new manager is created on every onCreate, so a recreated activity starts a fresh ad
        // request.
        admobAdManager = AdmobAdManager(this)
        // The ad request is made only when a network is available. The else branch hides the
        // loading placeholder straight away instead.
        if (AdmobAdManager.isNetworkAvailable(this)) {
            // The shared static slot is reset before each load. onAdLoaded reads it with !!, so it
            // relies on the load having filled that slot by the time the callback fires, and
            // throws if it is still null.
            AdmobAdManager.language_native_ads = null
            // The ad unit id comes from a string resource and is passed together with this
            // activity and a listener whose callbacks run the UI updates below.
            admobAdManager!!.LoadNativeHomeAd(
                this,
                getString(R.string.laguages_native_ads),
                object : AdEventListener {
                    // Puts the loaded ad into the fl_main_banner frame and only then hides the
                    // shimmer placeholder, so the placeholder stays visible until the ad view is
                    // filled.
                    override fun onAdLoaded(obj: Any?) {
                        admobAdManager!!.populateUnifiedNativeAdView1(
                            this@Languagenew_Activity,
                            findViewById<FrameLayout>(R.id.fl_main_banner),
                            AdmobAdManager.language_native_ads!!,
                            true,
                            false
                        )
                        findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native).visibility =
                            View.GONE
                    }

                    // On a failed load the shimmer is still hidden, so the placeholder does not
                    // animate forever over an empty frame.
                    override fun onLoadError(message: String?) {
                        findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native).visibility =
                            View.GONE
                    }

                    // Nothing needs to happen on close, because a native ad in this screen does
                    // not block navigation.
                    override fun onAdClosed() {
                    }
                })
        }else{
            // Without a network no load is started and no callback will ever hide the placeholder,
            // so it is hidden here.
            findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native).visibility =
                View.GONE
        }
        // store is assigned after the ad request starts but before any click listener exists, so
        // every back or next tap can use it.
        store = StoreData(this)
        // The toolbar back icon goes through onBackPressed rather than finish, so it also clears
        // the show_languages flag.
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            onBackPressed()
        }

        // All seventeen views must be bound here, before the when block and the listeners below
        // touch them. Each id must exist in activity_select_languagenew.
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

        // A new session manager is stored in the static MyApplication field. setLocale reads that
        // field with !!, so this assignment must happen before next can be tapped.
        MyApplication.appLangSessionManager = AppLangSessionManager(this)
        val language = MyApplication.appLangSessionManager!!.language
        // Only a non-empty saved value replaces the default. For example, a saved "fr" makes
        // langselect "fr", while a null or empty one leaves it at "en".
        if (!language.isNullOrEmpty()) langselect = language
        // An empty saved language is shown as English
        when (language) {
            "", "en" -> {
                // Each branch paints one row with the selected drawable and the other seven with
                // the unselected one, and checks only that row's radio. A null or unrecognised
                // saved code matches no branch, so it leaves every row in its layout state, while
                // langselect keeps "en" or the unrecognised code.
                ll_english.background = getDrawable(R.drawable.select_language_back)
                ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
                ll_german.background = getDrawable(R.drawable.unselect_language_back)
                ll_russian.background = getDrawable(R.drawable.unselect_language_back)
                ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
                ll_french.background = getDrawable(R.drawable.unselect_language_back)
                ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
                ll_italian.background = getDrawable(R.drawable.unselect_language_back)
                rb_english.isChecked = true
                rb_hindi.isChecked = false
                rb_german.isChecked = false
                rb_russian.isChecked = false
                rb_spanish.isChecked = false
                rb_french.isChecked = false
                rb_arabic.isChecked = false
                rb_italian.isChecked = false
            }
            "hi" -> {
                // Same pattern for "hi", with only the Hindi row highlighted and only its radio
                // checked.
                ll_english.background = getDrawable(R.drawable.unselect_language_back)
                ll_hindi.background = getDrawable(R.drawable.select_language_back)
                ll_german.background = getDrawable(R.drawable.unselect_language_back)
                ll_russian.background = getDrawable(R.drawable.unselect_language_back)
                ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
                ll_french.background = getDrawable(R.drawable.unselect_language_back)
                ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
                ll_italian.background = getDrawable(R.drawable.unselect_language_back)
                rb_english.isChecked = false
                rb_hindi.isChecked = true
                rb_german.isChecked = false
                rb_russian.isChecked = false
                rb_spanish.isChecked = false
                rb_french.isChecked = false
                rb_arabic.isChecked = false
                rb_italian.isChecked = false
            }
            "de" -> {
                ll_english.background = getDrawable(R.drawable.unselect_language_back)
                ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
                ll_german.background = getDrawable(R.drawable.select_language_back)
                ll_russian.background = getDrawable(R.drawable.unselect_language_back)
                ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
                ll_french.background = getDrawable(R.drawable.unselect_language_back)
                ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
                ll_italian.background = getDrawable(R.drawable.unselect_language_back)
                rb_english.isChecked = false
                rb_hindi.isChecked = false
                rb_german.isChecked = true
                rb_russian.isChecked = false
                rb_spanish.isChecked = false
                rb_french.isChecked = false
                rb_arabic.isChecked = false
                rb_italian.isChecked = false
            }
            "ru" -> {
                ll_english.background = getDrawable(R.drawable.unselect_language_back)
                ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
                ll_german.background = getDrawable(R.drawable.unselect_language_back)
                ll_russian.background = getDrawable(R.drawable.select_language_back)
                ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
                ll_french.background = getDrawable(R.drawable.unselect_language_back)
                ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
                ll_italian.background = getDrawable(R.drawable.unselect_language_back)
                rb_english.isChecked = false
                rb_hindi.isChecked = false
                rb_german.isChecked = false
                rb_russian.isChecked = true
                rb_spanish.isChecked = false
                rb_french.isChecked = false
                rb_arabic.isChecked = false
                rb_italian.isChecked = false
            }
            "es" -> {
                ll_english.background = getDrawable(R.drawable.unselect_language_back)
                ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
                ll_german.background = getDrawable(R.drawable.unselect_language_back)
                ll_russian.background = getDrawable(R.drawable.unselect_language_back)
                ll_spanish.background = getDrawable(R.drawable.select_language_back)
                ll_french.background = getDrawable(R.drawable.unselect_language_back)
                ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
                ll_italian.background = getDrawable(R.drawable.unselect_language_back)
                rb_english.isChecked = false
                rb_hindi.isChecked = false
                rb_german.isChecked = false
                rb_russian.isChecked = false
                rb_spanish.isChecked = true
                rb_french.isChecked = false
                rb_arabic.isChecked = false
                rb_italian.isChecked = false
            }
            "fr" -> {
                ll_english.background = getDrawable(R.drawable.unselect_language_back)
                ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
                ll_german.background = getDrawable(R.drawable.unselect_language_back)
                ll_russian.background = getDrawable(R.drawable.unselect_language_back)
                ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
                ll_french.background = getDrawable(R.drawable.select_language_back)
                ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
                ll_italian.background = getDrawable(R.drawable.unselect_language_back)
                rb_english.isChecked = false
                rb_hindi.isChecked = false
                rb_german.isChecked = false
                rb_russian.isChecked = false
                rb_spanish.isChecked = false
                rb_french.isChecked = true
                rb_arabic.isChecked = false
                rb_italian.isChecked = false
            }
            "ar" -> {
                ll_english.background = getDrawable(R.drawable.unselect_language_back)
                ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
                ll_german.background = getDrawable(R.drawable.unselect_language_back)
                ll_russian.background = getDrawable(R.drawable.unselect_language_back)
                ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
                ll_french.background = getDrawable(R.drawable.unselect_language_back)
                ll_arabic.background = getDrawable(R.drawable.select_language_back)
                ll_italian.background = getDrawable(R.drawable.unselect_language_back)
                rb_english.isChecked = false
                rb_hindi.isChecked = false
                rb_german.isChecked = false
                rb_russian.isChecked = false
                rb_spanish.isChecked = false
                rb_french.isChecked = false
                rb_arabic.isChecked = true
                rb_italian.isChecked = false
            }
            "it" -> {
                // Last branch, for "it". Adding a language means adding a branch here, a row
                // listener below and a new background line in every existing branch and listener.
                ll_english.background = getDrawable(R.drawable.unselect_language_back)
                ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
                ll_german.background = getDrawable(R.drawable.unselect_language_back)
                ll_russian.background = getDrawable(R.drawable.unselect_language_back)
                ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
                ll_french.background = getDrawable(R.drawable.unselect_language_back)
                ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
                ll_italian.background = getDrawable(R.drawable.select_language_back)
                rb_english.isChecked = false
                rb_hindi.isChecked = false
                rb_german.isChecked = false
                rb_russian.isChecked = false
                rb_spanish.isChecked = false
                rb_french.isChecked = false
                rb_arabic.isChecked = false
                rb_italian.isChecked = true
            }
        }
        // A row tap repaints all eight rows and radios so no earlier highlight survives, then
        // records the code. Nothing is saved or applied until next is tapped, so leaving through
        // back discards the choice.
        ll_english.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.select_language_back)
            ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
            ll_german.background = getDrawable(R.drawable.unselect_language_back)
            ll_russian.background = getDrawable(R.drawable.unselect_language_back)
            ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
            ll_french.background = getDrawable(R.drawable.unselect_language_back)
            ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
            ll_italian.background = getDrawable(R.drawable.unselect_language_back)
            rb_english.isChecked = true
            rb_hindi.isChecked = false
            rb_german.isChecked = false
            rb_russian.isChecked = false
            rb_spanish.isChecked = false
            rb_french.isChecked = false
            rb_arabic.isChecked = false
            rb_italian.isChecked = false
            langselect = "en"
        }
        // Same repaint-then-record pattern as the English row, ending with langselect "hi".
        ll_hindi.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.unselect_language_back)
            ll_hindi.background = getDrawable(R.drawable.select_language_back)
            ll_german.background = getDrawable(R.drawable.unselect_language_back)
            ll_russian.background = getDrawable(R.drawable.unselect_language_back)
            ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
            ll_french.background = getDrawable(R.drawable.unselect_language_back)
            ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
            ll_italian.background = getDrawable(R.drawable.unselect_language_back)
            rb_english.isChecked = false
            rb_hindi.isChecked = true
            rb_german.isChecked = false
            rb_russian.isChecked = false
            rb_spanish.isChecked = false
            rb_french.isChecked = false
            rb_arabic.isChecked = false
            rb_italian.isChecked = false
            langselect = "hi"
        }
        // Same pattern for German; langselect becomes "de".
        ll_german.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.unselect_language_back)
            ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
            ll_german.background = getDrawable(R.drawable.select_language_back)
            ll_russian.background = getDrawable(R.drawable.unselect_language_back)
            ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
            ll_french.background = getDrawable(R.drawable.unselect_language_back)
            ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
            ll_italian.background = getDrawable(R.drawable.unselect_language_back)
            rb_english.isChecked = false
            rb_hindi.isChecked = false
            rb_german.isChecked = true
            rb_russian.isChecked = false
            rb_spanish.isChecked = false
            rb_french.isChecked = false
            rb_arabic.isChecked = false
            rb_italian.isChecked = false
            langselect = "de"
        }
        // Same pattern for Russian; langselect becomes "ru".
        ll_russian.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.unselect_language_back)
            ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
            ll_german.background = getDrawable(R.drawable.unselect_language_back)
            ll_russian.background = getDrawable(R.drawable.select_language_back)
            ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
            ll_french.background = getDrawable(R.drawable.unselect_language_back)
            ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
            ll_italian.background = getDrawable(R.drawable.unselect_language_back)
            rb_english.isChecked = false
            rb_hindi.isChecked = false
            rb_german.isChecked = false
            rb_russian.isChecked = true
            rb_spanish.isChecked = false
            rb_french.isChecked = false
            rb_arabic.isChecked = false
            rb_italian.isChecked = false
            langselect = "ru"
        }
        // Same pattern for Spanish; langselect becomes "es".
        ll_spanish.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.unselect_language_back)
            ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
            ll_german.background = getDrawable(R.drawable.unselect_language_back)
            ll_russian.background = getDrawable(R.drawable.unselect_language_back)
            ll_spanish.background = getDrawable(R.drawable.select_language_back)
            ll_french.background = getDrawable(R.drawable.unselect_language_back)
            ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
            ll_italian.background = getDrawable(R.drawable.unselect_language_back)
            rb_english.isChecked = false
            rb_hindi.isChecked = false
            rb_german.isChecked = false
            rb_russian.isChecked = false
            rb_spanish.isChecked = true
            rb_french.isChecked = false
            rb_arabic.isChecked = false
            rb_italian.isChecked = false
            langselect = "es"
        }
        // Same pattern for French; langselect becomes "fr".
        ll_french.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.unselect_language_back)
            ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
            ll_german.background = getDrawable(R.drawable.unselect_language_back)
            ll_russian.background = getDrawable(R.drawable.unselect_language_back)
            ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
            ll_french.background = getDrawable(R.drawable.select_language_back)
            ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
            ll_italian.background = getDrawable(R.drawable.unselect_language_back)
            rb_english.isChecked = false
            rb_hindi.isChecked = false
            rb_german.isChecked = false
            rb_russian.isChecked = false
            rb_spanish.isChecked = false
            rb_french.isChecked = true
            rb_arabic.isChecked = false
            rb_italian.isChecked = false
            langselect = "fr"
        }
        // Same pattern for Arabic; langselect becomes "ar", which setLocale turns into
        // Locale("ar").
        ll_arabic.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.unselect_language_back)
            ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
            ll_german.background = getDrawable(R.drawable.unselect_language_back)
            ll_russian.background = getDrawable(R.drawable.unselect_language_back)
            ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
            ll_french.background = getDrawable(R.drawable.unselect_language_back)
            ll_arabic.background = getDrawable(R.drawable.select_language_back)
            ll_italian.background = getDrawable(R.drawable.unselect_language_back)
            rb_english.isChecked = false
            rb_hindi.isChecked = false
            rb_german.isChecked = false
            rb_russian.isChecked = false
            rb_spanish.isChecked = false
            rb_french.isChecked = false
            rb_arabic.isChecked = true
            rb_italian.isChecked = false
            langselect = "ar"
        }
        // Same pattern for Italian; langselect becomes "it".
        ll_italian.setOnClickListener {
            ll_english.background = getDrawable(R.drawable.unselect_language_back)
            ll_hindi.background = getDrawable(R.drawable.unselect_language_back)
            ll_german.background = getDrawable(R.drawable.unselect_language_back)
            ll_russian.background = getDrawable(R.drawable.unselect_language_back)
            ll_spanish.background = getDrawable(R.drawable.unselect_language_back)
            ll_french.background = getDrawable(R.drawable.unselect_language_back)
            ll_arabic.background = getDrawable(R.drawable.unselect_language_back)
            ll_italian.background = getDrawable(R.drawable.select_language_back)
            rb_english.isChecked = false
            rb_hindi.isChecked = false
            rb_german.isChecked = false
            rb_russian.isChecked = false
            rb_spanish.isChecked = false
            rb_french.isChecked = false
            rb_arabic.isChecked = false
            rb_italian.isChecked = true
            langselect = "it"
        }
        // Applies whichever code langselect holds at the time of the tap, which is the saved one
        // unless a row was tapped.
        iv_next.setOnClickListener {
            // If the user taps next straight after opening with a saved "de", this call receives
            // "de" and the app relaunches in German.
            setLocale(langselect)
        }
    }

    /**
     * Applies a language code and restarts the UI. It first persists the code, then sets it on the
     * resource configuration, then clears the show_languages flag, and finally replaces the task
     * with MainActivity. The save comes first, so the code is stored even if a later step fails.
     */
    fun setLocale(lang: String?) {
        // Written through the session manager that onCreate placed in MyApplication. This is the
        // only place in the screen where the chosen language is persisted.
        MyApplication.appLangSessionManager!!.language = lang
        // Locale(String) throws NullPointerException for null. The assignments shown here only
        // ever give langselect "en", a non-empty saved value or one of the row literals. For
        // example, "hi" gives a locale with language hi and no country.
        val locale = Locale(lang)
        val dm = resources.displayMetrics
        val conf = resources.configuration
        // The locale is set on the configuration taken from resources, and updateConfiguration
        // then pushes it back together with the current display metrics. Strings loaded afterwards
        // resolve against the new language.
        conf.locale = locale
        resources.updateConfiguration(conf, dm)
        // Clearing the flag here matches onBackPressed, so finishing through either path leaves
        // show_languages false.
        store.putShow_languages(false)
        val intent = Intent(this, MainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK removes every activity in the current task, including
        // this one. MainActivity therefore becomes the root, and back from it does not return to
        // this picker.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // Finishes this screen as well, after the restart has been requested.
        finish()
    }
}
