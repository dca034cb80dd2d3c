package com.zentetro.vpnmaster.proxyvpn.feature

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.feature.language.AppLangSessionManager
import com.zentetro.vpnmaster.proxyvpn.feature.language.Language_Activity
import com.zentetro.vpnmaster.proxyvpn.feature.language.Languagenew_Activity
import com.zentetro.vpnmaster.proxyvpn.feature.main.MainActivity
import com.zentetro.vpnmaster.proxyvpn.feature.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val store = StoreData(app)

    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().get()

    // Created and resumed, not yet drawn: drawing the first frame moves the looper's clock on by seconds.
    private fun <T : Activity> created(cls: Class<T>): T = Robolectric.buildActivity(cls).create().start().resume().get()

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    private fun assertOpened(cls: Class<*>, intent: Intent?) = assertEquals(cls.name, intent?.component?.className)

    private fun emptyText(main: Activity) = main.findViewById<TextView>(R.id.empty).text.toString()

    @Test
    fun newInstallTurnsAdsOnForNextLaunchAndMovesOnAfter500ms() {
        val splash = created(SplashActivity::class.java)
        assertTrue(store.getspads())
        // The stored language is "" on a new install, which the splash applies as "en".
        assertEquals("en", splash.resources.configuration.locale.language)
        idleFor(400)
        assertNull(started(splash))
        idleFor(100)
        assertOpened(Language_Activity::class.java, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun adsOnAskForBannerAndInterstitialAndMoveOnWhenNoAdComes() {
        store.putspads(true)
        AppLangSessionManager(app).setLanguage("de")
        val splash = start(SplashActivity::class.java)
        assertEquals("de", splash.resources.configuration.locale.language)
        shadowOf(Looper.getMainLooper()).idle()
        // The stand-in answers "no ad" to both: the banner hides its placeholder, the interstitial's failure moves on.
        assertEquals(View.GONE, splash.findViewById<View>(R.id.shimmers).visibility)
        assertOpened(Language_Activity::class.java, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun offlineMovesOnAfter500msWithoutTouchingTheAdsFlag() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        store.putspads(true)
        val splash = created(SplashActivity::class.java)
        idleFor(400)
        assertNull(started(splash))
        idleFor(100)
        assertOpened(Language_Activity::class.java, started(splash))
        assertTrue(store.getspads())
    }

    @Test
    fun pickerHighlightsStoredLanguageAndNextAppliesTheTappedOne() {
        AppLangSessionManager(app).setLanguage("hi")
        val picker = start(Language_Activity::class.java)
        assertTrue(picker.findViewById<RadioButton>(R.id.rb_hindi).isChecked)
        assertFalse(picker.findViewById<RadioButton>(R.id.rb_english).isChecked)
        assertEquals(R.drawable.select_language_back, shadowOf(picker.findViewById<View>(R.id.ll_hindi).background).createdFromResId)
        assertEquals(R.drawable.unselect_language_back, shadowOf(picker.findViewById<View>(R.id.ll_english).background).createdFromResId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, picker.findViewById<View>(R.id.shimmer_container_native).visibility)

        picker.findViewById<View>(R.id.ll_german).performClick()
        assertTrue(picker.findViewById<RadioButton>(R.id.rb_german).isChecked)
        assertFalse(picker.findViewById<RadioButton>(R.id.rb_hindi).isChecked)
        // A row tap only selects; the stored language changes on next.
        assertEquals("hi", AppLangSessionManager(app).language)
        picker.findViewById<View>(R.id.iv_next).performClick()
        assertEquals("de", AppLangSessionManager(app).language)
        assertEquals("de", picker.resources.configuration.locale.language)
        assertFalse(store.getShow_languages())
        val opened = started(picker)
        assertOpened(MainActivity::class.java, opened)
        assertTrue(picker.isFinishing)
        assertEquals("Noch keine Banknachrichten", emptyText(start(MainActivity::class.java, opened)))
    }

    @Test
    fun nextWithoutATapKeepsTheStoredLanguageOnBothScreens() {
        AppLangSessionManager(app).setLanguage("it")
        for (screen in listOf(start(Language_Activity::class.java), start(Languagenew_Activity::class.java))) {
            screen.findViewById<View>(R.id.iv_next).performClick()
            assertEquals("it", AppLangSessionManager(app).language)
            assertEquals("it", screen.resources.configuration.locale.language)
        }
    }

    @Test
    fun launchWithStoredLanguageGoesThroughThePickerToMainInThatLanguage() {
        AppLangSessionManager(app).setLanguage("ru")
        store.putShow_languages(false)
        val splash = created(SplashActivity::class.java)
        idleFor(500)
        val picker = start(Language_Activity::class.java, started(splash))
        val main = start(MainActivity::class.java, started(picker))
        assertEquals("Пока нет банковских сообщений", emptyText(main))
    }

    @Test
    fun pickerBackClearsTheFlag() {
        val picker = start(Language_Activity::class.java)
        assertTrue(store.getShow_languages())
        // With nothing stored, English is the one highlighted.
        assertTrue(picker.findViewById<RadioButton>(R.id.rb_english).isChecked)
        picker.onBackPressed()
        assertFalse(store.getShow_languages())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun pickerForwardsToMainWhenTheFlagIsClear() {
        store.putShow_languages(false)
        val picker = start(Language_Activity::class.java)
        assertOpened(MainActivity::class.java, started(picker))
        assertTrue(picker.isFinishing)
    }

    @Test
    fun mainToolbarOpensTheDrawer() {
        val main = start(MainActivity::class.java)
        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)
        val navigation = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is ImageButton }
        navigation.performClick()
        // The drawer slides in as it is drawn, frame by frame.
        val frame = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
        repeat(40) { idleFor(16); main.window.decorView.draw(frame) }
        val drawer = main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as DrawerLayout
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerLanguagesOpensLanguageChangeWhoseNextRestartsMain() {
        val main = start(MainActivity::class.java)
        main.findViewById<View>(R.id.languages).performClick()
        val opened = started(main)
        assertOpened(Languagenew_Activity::class.java, opened)

        val back = start(Languagenew_Activity::class.java, opened)
        back.findViewById<View>(R.id.ic_back).performClick()
        assertTrue(back.isFinishing)

        val change = start(Languagenew_Activity::class.java, opened)
        change.findViewById<View>(R.id.ll_french).performClick()
        change.findViewById<View>(R.id.iv_next).performClick()
        assertEquals("fr", AppLangSessionManager(app).language)
        assertEquals("fr", change.resources.configuration.locale.language)
        val restart = started(change)
        assertOpened(MainActivity::class.java, restart)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart!!.flags)
        assertTrue(change.isFinishing)
        assertEquals("Aucun message bancaire pour l'instant", emptyText(start(MainActivity::class.java, restart)))
    }
}
