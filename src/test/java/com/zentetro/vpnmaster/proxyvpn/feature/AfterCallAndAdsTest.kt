package com.zentetro.vpnmaster.proxyvpn.feature

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.MediaContent
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.tabs.TabLayout
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.common.MyApplication
import com.zentetro.vpnmaster.proxyvpn.feature.calls.CallFragment
import com.zentetro.vpnmaster.proxyvpn.feature.calls.EndActivity
import com.zentetro.vpnmaster.proxyvpn.feature.calls.EventFragment
import com.zentetro.vpnmaster.proxyvpn.feature.calls.Notification_Fragment
import com.zentetro.vpnmaster.proxyvpn.feature.calls.ReminderFragment
import com.zentetro.vpnmaster.proxyvpn.feature.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AfterCallAndAdsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val activity: Activity by lazy { Robolectric.buildActivity(AdHost::class.java).setup().get() }

    /** A plain screen to run the ad code on. */
    class AdHost : AppCompatActivity()

    /** A native ad as the SDK would hand one over: headline, body and icon, no call to action. */
    private class TestNativeAd : NativeAd() {
        val icon: Drawable = ColorDrawable(Color.RED)
        val media = object : MediaContent {
            override fun getVideoController() = VideoController()
        }
        override fun getHeadline() = "Headline"
        override fun getBody() = "Body"
        override fun getCallToAction(): String? = null
        override fun getIcon() = object : NativeAd.Image() {
            override fun getDrawable() = icon
        }
        override fun getMediaContent() = media
    }

    /** An interstitial that records each show; the test dismisses it as a user would. */
    private class TestInterstitial : InterstitialAd() {
        var shown = 0
        var callback: FullScreenContentCallback? = null
        override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {
            this.callback = callback
        }
        override fun show(activity: Activity) {
            shown++
            callback!!.onAdShowedFullScreenContent()
        }
    }

    // EndActivity ends the process once it finishes and is destroyed, so these tests never let it get that far.
    @Test
    fun afterCallTabsSwitchThePagerAndButtonsAct() {
        // Turning the device recreates the screen.
        val end = Robolectric.buildActivity(EndActivity::class.java).setup().recreate().get()
        idle()
        // The stand-in answers "no ad", and the native slot hides its placeholder.
        assertEquals(View.GONE, end.findViewById<View>(R.id.shimmer_container_native).visibility)

        val tabs = end.findViewById<TabLayout>(R.id.wsfw_tabslayout)
        val pager = end.findViewById<ViewPager>(R.id.wsfw_viewpager)
        assertEquals(4, tabs.tabCount)
        val pages = listOf(CallFragment::class.java, ReminderFragment::class.java, Notification_Fragment::class.java, EventFragment::class.java)
        for (i in listOf(3, 1, 0, 2)) {
            tabs.getTabAt(i)!!.select()
            idle()
            assertEquals(i, pager.currentItem)
            @Suppress("DEPRECATION")
            assertEquals(pages[i], end.supportFragmentManager.fragments.single { it.userVisibleHint }.javaClass)
        }

        end.findViewById<View>(R.id.iv_call).performClick()
        val dial = shadowOf(end).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:", dial.dataString)

        end.findViewById<View>(R.id.iv_one).performClick()
        val app = shadowOf(end).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, app.component!!.className)
        assertTrue(app.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        end.findViewById<View>(R.id.call_result_close).performClick()
        assertTrue(end.isFinishing)
    }

    @Test
    fun bannerThatGetsNoAdHidesItsPlaceholder() {
        val frame = FrameLayout(activity)
        val shimmer = RelativeLayout(activity)
        LoadAds.LoadAdmobBanner(activity, frame, shimmer)
        assertEquals(activity.getString(R.string.admob_banner_id), (frame.getChildAt(0) as AdView).adUnitId)
        assertEquals(View.VISIBLE, shimmer.visibility)
        idle()
        assertEquals(View.GONE, shimmer.visibility)
    }

    @Test
    fun nativeAdFillsTheViewsAndHidesTheMissingCallToAction() {
        val ad = TestNativeAd()
        val frame = FrameLayout(activity)
        AdmobAdManager(activity).populateUnifiedNativeAdView1(activity, frame, ad, true, false)
        val unified = frame.getChildAt(0) as NativeAdView
        assertEquals("Headline", unified.findViewById<TextView>(R.id.primary).text.toString())
        assertEquals("Body", unified.findViewById<TextView>(R.id.secondary).text.toString())
        assertEquals(View.INVISIBLE, unified.findViewById<View>(R.id.cta).visibility)
        assertSame(ad.icon, unified.findViewById<ImageView>(R.id.icon).drawable)
        assertSame(ad.media, unified.findViewById<MediaView>(R.id.media_view).mediaContent)
        assertSame(ad, unified.nativeAd)
        assertEquals(View.VISIBLE, frame.visibility)

        val big = LayoutInflater.from(activity).inflate(R.layout.native_ads_big, null) as NativeAdView
        LoadAds.populateBigAdView(ad, big)
        assertEquals("Headline", big.findViewById<TextView>(R.id.appinstall_headline).text.toString())
        assertEquals("Body", big.findViewById<TextView>(R.id.tv_body).text.toString())
        assertEquals(View.INVISIBLE, big.findViewById<View>(R.id.appinstall_call_to_action).visibility)
        assertEquals(View.VISIBLE, big.findViewById<View>(R.id.appinstall_app_icon).visibility)
        assertEquals(View.VISIBLE, big.findViewById<View>(R.id.appinstall_media).visibility)

        val miniFrame = FrameLayout(activity)
        AdmobAdManager(activity).populatemediumNativeAdView1(activity, miniFrame, ad, false, false)
        val mini = miniFrame.getChildAt(0) as NativeAdView
        assertEquals("Headline", mini.findViewById<TextView>(R.id.primary).text.toString())
        assertSame(ad.icon, mini.findViewById<ImageView>(R.id.iv_custom_ad_premium).drawable)
        assertEquals(View.VISIBLE, miniFrame.visibility)
    }

    @Test
    fun homeInterstitialShowsEveryOtherCallAndIsNotKeptOnceDismissed() {
        val home = activity.getString(R.string.home_interstitial_id)
        val manager = AdmobAdManager(activity)
        val closed = mutableListOf<Boolean?>()
        val listener = object : AdmobAdManager.OnAdClosedListener {
            override fun onAdClosed(isShowADs: Boolean?) {
                closed.add(isShowADs)
            }
        }
        val ad = TestInterstitial()
        MyApplication.randomNumber = 1
        AdmobAdManager.homeInterstitialAd = ad

        manager.loadInterstitialAd(activity, home, 0, ad, listener)
        assertEquals(1, ad.shown)
        assertTrue(MyApplication.appopenAd)
        ad.callback!!.onAdDismissedFullScreenContent()
        assertEquals(listOf<Boolean?>(true), closed)
        assertFalse(MyApplication.appopenAd)
        idle()
        assertNull(AdmobAdManager.homeInterstitialAd)

        // The next call shows nothing and tells the caller so; the one after shows again.
        manager.loadInterstitialAd(activity, home, 0, ad, listener)
        assertEquals(1, ad.shown)
        assertEquals(listOf<Boolean?>(true, false), closed)
        AdmobAdManager.homeInterstitialAd = ad
        manager.loadInterstitialAd(activity, home, 0, ad, listener)
        assertEquals(2, ad.shown)
        // An ad that fails to show is told as not shown and is not kept.
        ad.callback!!.onAdFailedToShowFullScreenContent(AdError(0, "not shown", "test"))
        assertEquals(listOf<Boolean?>(true, false, false), closed)
        idle()
        assertNull(AdmobAdManager.homeInterstitialAd)

        // With no ad ready, the caller hears at once that nothing was shown.
        MyApplication.randomNumber = 1
        manager.loadInterstitialAd(activity, home, 0, null, listener)
        assertEquals(listOf<Boolean?>(true, false, false, false), closed)

        // The other variant shows whenever it has an ad.
        manager.loadInterstitialAd(activity, home, ad, listener)
        assertEquals(3, ad.shown)
        ad.callback!!.onAdDismissedFullScreenContent()
        assertEquals(listOf<Boolean?>(true, false, false, false, true), closed)
    }

    @Test
    fun slotIdsRouteALoadedNativeAdToItsOwnSlot() {
        val ids = listOf(R.string.exit_native_id, R.string.scheduled_native_id, R.string.contact_native_ads, R.string.laguages_native_ads,
            R.string.mainMessage_native_id)
        ids.forEachIndexed { i, id ->
            AdmobAdManager.exit_native_ads = null
            AdmobAdManager.scheduled_native_ads = null
            AdmobAdManager.contact_native_ads = null
            AdmobAdManager.language_native_ads = null
            val ad = TestNativeAd()
            AdmobAdManager(activity).setNativeAdData(activity, ad, activity.getString(id))
            // The main-message id has no slot of its own.
            val slots = listOf(AdmobAdManager.exit_native_ads, AdmobAdManager.scheduled_native_ads, AdmobAdManager.contact_native_ads,
                AdmobAdManager.language_native_ads)
            assertEquals(List(4) { if (it == i) ad else null }, slots)
        }
    }
}
