/*
 * Loads Google Mobile Ads banner and native ads into frames passed in by the caller, and hides a
 * placeholder layout once loading ends. The banner path builds an AdView sized to the screen width
 * in density-independent units. It attaches that view to the frame right away and hides the
 * placeholder on load, failure or close. The native path builds an AdLoader whose callback
 * inflates a layout, fills it through populateBigAdView and puts it into the frame. A separate
 * listener hides the shimmer when the ad loads or fails. Every entry point lives in the companion
 * object and keeps no state between calls.
 */
package com.zentetro.vpnmaster.proxyvpn.feature

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.facebook.shimmer.ShimmerFrameLayout
import com.zentetro.vpnmaster.proxyvpn.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView

class LoadAds {
    companion object {
        // Banner Ads load

        fun LoadAdmobBanner(
            activity: Activity,
            frameLayout: FrameLayout,
            shimmerFrameLayout: RelativeLayout,
        ) {
            // Each call creates and adds a fresh AdView. The frame is not cleared first, unlike in
            // the native path.
            val mAdView = AdView(activity)
            mAdView.setAdSize(getAdSize(activity))
            mAdView.setAdUnitId(activity.resources.getString(R.string.admob_banner_id))
            val adRequest = AdRequest.Builder().build()
            mAdView.loadAd(adRequest)
            frameLayout.addView(mAdView)
            // The frame is shown at once, so the placeholder stays visible until one of the
            // listener callbacks below hides it.
            frameLayout.visibility = View.VISIBLE
            mAdView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    // Loaded, failed and closed all hide the placeholder, so it disappears
                    // whatever the outcome. This code never shows it again.
                    shimmerFrameLayout.visibility = View.GONE
                }

                override fun onAdFailedToLoad(p0: LoadAdError) {
                    super.onAdFailedToLoad(p0)
                    shimmerFrameLayout.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    shimmerFrameLayout.visibility = View.GONE
                }
            }

        }

        /**
         * For example, a display 1080 pixels wide with density 2.75 gives 1080 / 2.75 = 392.7, cut
         * to 392 dp. The SDK turns that width into an anchored adaptive banner size for the
         * current orientation.
         */
        fun getAdSize(activity: Activity): AdSize {
            // Determine the screen width (less decorations) to use for the ad width.
            val display = activity.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidthPixels = outMetrics.widthPixels.toFloat()
            // toInt truncates, so fractional dp are dropped rather than rounded.
            val adWidth = (adWidthPixels / density).toInt()

            // Get adaptive ad size and return for setting on the ad view.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
        }


        // Native big ads

        fun ADMOB_ServerBig_Native(
            context: Context,
            frameLayout: FrameLayout,
            shimmerFrameLayout: ShimmerFrameLayout,
        ) {
            // The ad unit id comes from a string resource. The loader is set up step by step, and
            // it is only built and started at the end of this method.
            val builder = AdLoader.Builder(context, context.resources.getString(R.string.admob_native_id))

            // The inflater comes from the context passed in, so the native layout inflates with
            // that context's resources and theme.
            val inflater =
                (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)

            //ad load
            builder.forNativeAd { ad ->
                val nativeAdView: NativeAdView =
                    inflater.inflate(
                        R.layout.native_ads_big,
                        null
                    ) as NativeAdView
                // Any exception while filling the view is caught and ignored, so a partly filled
                // view is still added to the frame below.
                try {
                    populateBigAdView(ad, nativeAdView)
                } catch (E: Exception) {
                }
                // Clearing the frame first leaves only this native ad view in it, replacing any
                // earlier children.
                frameLayout.removeAllViews()
                frameLayout.addView(nativeAdView)

            }

            // This listener only controls the shimmer, because the ad itself arrives through the
            // forNativeAd callback above. The closed, impression and clicked overrides only call
            // the base methods.
            builder.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    shimmerFrameLayout.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    shimmerFrameLayout.visibility = View.GONE
                }


                override fun onAdClosed() {
                    super.onAdClosed()
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            })



            // setStartMuted(false) asks for video ads to start with sound.
            val videoOptions: VideoOptions =
                VideoOptions.Builder()
                    .setStartMuted(false)
                    .build()

            val adOptions: NativeAdOptions =
                NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .build()

            // Options must be set before build(), because builder changes made after the loader is
            // built do not reach it.
            builder.withNativeAdOptions(adOptions)
            val adLoader = builder.build()
            val adRequest = AdRequest.Builder().build()
            // This issues one request per call. A successful load runs the forNativeAd callback,
            // which replaces what the frame holds.
            adLoader.loadAd(adRequest)
        }

        /**
         * Registers five views found by ID in the inflated layout, then fills them. The casts
         * expect TextViews for headline and body, a Button for the call to action and an ImageView
         * for the icon, so any other view type throws, and the caller catches that. A missing
         * body, headline or call to action becomes INVISIBLE and keeps its space, while missing
         * media or icon becomes GONE and collapses.
         */
        fun populateBigAdView(nativeAppInstallAd: NativeAd, adView: NativeAdView) {
            adView.headlineView = adView.findViewById(R.id.appinstall_headline)
            adView.callToActionView = adView.findViewById(R.id.appinstall_call_to_action)
            adView.iconView = adView.findViewById(R.id.appinstall_app_icon)
            adView.bodyView = adView.findViewById(R.id.tv_body)
            adView.mediaView = adView.findViewById(R.id.appinstall_media)

            //description
            if (nativeAppInstallAd.body != null) {
                (adView.bodyView as TextView).text = nativeAppInstallAd.body
                (adView.bodyView as TextView).visibility = View.VISIBLE
            } else {
                (adView.bodyView as TextView).visibility = View.INVISIBLE
            }


            //header
            if (nativeAppInstallAd.headline != null) {
                (adView.headlineView as TextView).text = nativeAppInstallAd.headline
                (adView.headlineView as TextView).visibility = View.VISIBLE
            } else {
                (adView.headlineView as TextView).visibility = View.INVISIBLE
            }


            //call to action
            if (nativeAppInstallAd.callToAction != null) {
                (adView.callToActionView as Button).text = nativeAppInstallAd.callToAction
                (adView.callToActionView as Button).visibility = View.VISIBLE
            } else {
                (adView.callToActionView as Button).visibility = View.INVISIBLE
            }


            //media view
            if (nativeAppInstallAd.mediaContent != null) {
                // The !! on mediaView throws if the layout has no view with the media ID.
                adView.mediaView!!.mediaContent = nativeAppInstallAd.mediaContent!!
                adView.mediaView!!.visibility = View.VISIBLE
            } else {
                adView.mediaView!!.visibility = View.GONE
            }


            //icon view
            if (nativeAppInstallAd.icon != null) {
                (adView.iconView as ImageView).setImageDrawable(nativeAppInstallAd.icon!!.drawable)
                (adView.iconView as ImageView).visibility = View.VISIBLE
            } else {
                (adView.iconView as ImageView).visibility = View.GONE
            }

            // setNativeAd runs last, after every asset view is registered and filled.
            adView.setNativeAd(nativeAppInstallAd)
        }

    }
}
