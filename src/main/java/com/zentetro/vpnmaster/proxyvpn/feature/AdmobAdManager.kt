/*
 * Loads and shows AdMob ads: one shared interstitial, native ads bound into inflated layouts, and
 * an adaptive banner sized to its container. Loaded ads live in companion-object fields, so every
 * instance sees the same slots. The companion loadInterstitialAd fills homeInterstitialAd. The
 * show methods clear that slot after a dismissal or a failed show and then start a reload. Results
 * reach callers through OnAdClosedListener or AdEventListener. Each load and bind first checks
 * isNetworkAvailable and does nothing when offline. A non-null constructor context gets a
 * non-cancelable progress dialog, which the show callbacks dismiss if it is showing.
 */
package com.zentetro.vpnmaster.proxyvpn.feature

import android.app.Activity
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.common.MyApplication
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView

class AdmobAdManager(context: Context?) {
    private var context: Context?
    private var progressDialog: ProgressDialog? = null

    /**
     * With a null context no dialog is created, so progressDialog stays null; every dismiss below
     * checks for null first.
     */
    init {
        this.context = context
        if (context != null) {
            setUpProgress(context)
        }
    }

    /**
     * The back button and outside touches cannot close this dialog, so it goes away only when code
     * calls dismiss.
     */
    private fun setUpProgress(context: Context) {
        progressDialog = ProgressDialog(context)
        progressDialog!!.setMessage("Ad Showing...")
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    fun setAdLoad(adLoad: Boolean) {}
    fun setAdLoadFailed(adLoadFailed: Boolean) {}

    //setData for native ads
    fun setNativeAdData(activity: Context, nativeAd: NativeAd, adId: String) {
        // Picks the companion slot by comparing adId with string resources. An id that matches
        // none of the storing branches, including the mainMessage and archive ids, leaves every
        // slot unchanged.
        if (adId.equals(activity.getString(R.string.exit_native_id))) {
            exit_native_ads = nativeAd
        } else if (adId.equals(
                activity.getString(R.string.mainMessage_native_id)
            ) || adId.equals(activity.getString(R.string.archive_native_id))
        ) {
        } else if (adId.equals(activity.getString(R.string.scheduled_native_id))) {
            scheduled_native_ads = nativeAd
        }else if (adId.equals(activity.getString(R.string.contact_native_ads))) {
            contact_native_ads = nativeAd
        }else if (adId.equals(activity.getString(R.string.laguages_native_ads))) {
            language_native_ads = nativeAd
        }
    }

    //show home interstitial with listener
    fun loadInterstitialAd(
        context: Activity?,
        interstitialAdID: String?,
        number: Int,
        interstitialAds: InterstitialAd?,
        onAdClosedListener: OnAdClosedListener?
    ) {
        // Shows an ad only on every other call. When randomNumber is not 1, this call shows
        // nothing, sets it to 1 so the next call shows, and tells the listener nothing was shown.
        // A dismissed ad sets it back to 2.
        if (MyApplication.randomNumber == 1) {
            if (interstitialAds != null) {
                // The callback must be attached before show() so the dismiss and failure events
                // reach it.
                interstitialAds.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    // A failed show leaves randomNumber at 1, so the next call tries to show again
                    // instead of skipping.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        if (progressDialog != null && progressDialog!!.isShowing()) {
                            progressDialog!!.dismiss()
                        }
                        setAdLoad(false)
                        setAdLoadFailed(false)
                        // The slot is cleared before reloading because the companion loader starts
                        // a load only when homeInterstitialAd is null. For an id other than
                        // home_interstitial_id the slot is not cleared, so the reload is skipped
                        // while the slot still holds an ad.
                        setInterstitialAdNullData(context!!, interstitialAdID!!)
                        loadInterstitialAd(context, interstitialAdID)
                        onAdClosedListener?.onAdClosed(false)
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        // appopenAd is true while the interstitial is on screen and is set back to
                        // false when it is dismissed.
                        MyApplication.appopenAd = true
                    }

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        // Trace: randomNumber 1 shows the ad and a dismissal sets it to 2. The
                        // next call then sets it to 1 without showing, and the call after that
                        // shows again.
                        MyApplication.randomNumber = 2
                        if (progressDialog != null && progressDialog!!.isShowing()) {
                            progressDialog!!.dismiss()
                        }
                        setAdLoad(false)
                        setAdLoadFailed(false)
                        MyApplication.appopenAd = false
                        setInterstitialAdNullData(context!!, interstitialAdID!!)
                        loadInterstitialAd(context, interstitialAdID)
                        onAdClosedListener?.onAdClosed(true)
                    }
                })
                // show() needs a non-null activity, and both callbacks need a non-null id. The !!
                // operators throw if the caller passes either as null while supplying an ad.
                interstitialAds.show(context!!)
            } else {
                // A null ad means nothing is ready. A load starts if an id is given, and the
                // listener hears false at once, so the caller can go on without waiting.
                if (!TextUtils.isEmpty(interstitialAdID)) {
                    loadInterstitialAd(context, interstitialAdID)
                }
                onAdClosedListener?.onAdClosed(false)
            }
        } else {
            MyApplication.randomNumber = 1
            onAdClosedListener?.onAdClosed(false)
        }
    }

    //show home interstitial with listener
    fun loadInterstitialAd(
        context: Activity?,
        interstitialAdID: String?,
        interstitialAds: InterstitialAd?,
        onAdClosedListener: OnAdClosedListener?
    ) {
        // Same flow as the overload above but with no alternation: an ad that is given is always
        // shown, and randomNumber is never read or changed.
        if (interstitialAds != null) {
            interstitialAds.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    if (progressDialog != null && progressDialog!!.isShowing()) {
                        progressDialog!!.dismiss()
                    }
                    setAdLoad(false)
                    setAdLoadFailed(false)
                    setInterstitialAdNullData(context!!, interstitialAdID!!)
                    loadInterstitialAd(context, interstitialAdID)
                    onAdClosedListener?.onAdClosed(false)
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    MyApplication.appopenAd = true
                }

                // Unlike the alternating overload, a dismissal here leaves randomNumber as it was.
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    if (progressDialog != null && progressDialog!!.isShowing()) {
                        progressDialog!!.dismiss()
                    }
                    setAdLoad(false)
                    setAdLoadFailed(false)
                    MyApplication.appopenAd = false
                    setInterstitialAdNullData(context!!, interstitialAdID!!)
                    loadInterstitialAd(context, interstitialAdID)
                    onAdClosedListener?.onAdClosed(true)
                }
            })
            interstitialAds.show(context!!)
        } else {
            if (!TextUtils.isEmpty(interstitialAdID)) {
                loadInterstitialAd(context, interstitialAdID)
            }
            onAdClosedListener?.onAdClosed(false)
        }
    }

    /**
     * Binds an ad into the native_ads_mini layout. When offline nothing is inflated, and
     * frameLayout keeps its current children and visibility.
     */
    fun populatemediumNativeAdView1(context: Context?, frameLayout: FrameLayout?, nativeAd: NativeAd, isShowMedia: Boolean, isGrid: Boolean) {
        if (isNetworkAvailable(context)) {
            val adView =
                LayoutInflater.from(context).inflate(R.layout.native_ads_mini, null) as NativeAdView
            if (frameLayout != null) {
                // Clearing first means a repeated call replaces the previous ad view instead of
                // stacking a second one.
                frameLayout.removeAllViews()
                frameLayout.addView(adView)
            }
            // An exception during binding is only printed. By then adView is already inside
            // frameLayout, but the frame's visibility has not been changed.
            try {
                // Registering these views with NativeAdView lets the SDK attribute taps on them to
                // the ad.
                adView.headlineView = adView.findViewById(R.id.primary)
                adView.callToActionView = adView.findViewById(R.id.btn_unlock_now)
                adView.bodyView = adView.findViewById(R.id.secondary)
                adView.iconView = adView.findViewById(R.id.iv_custom_ad_premium)

                if (nativeAd.headline == null) {
                    // A missing headline or body is set to INVISIBLE, so it keeps its space in the
                    // layout; a missing icon is set to GONE and collapses.
                    adView.headlineView!!.visibility = View.INVISIBLE
                } else {
                    adView.headlineView!!.visibility = View.VISIBLE
                    (adView.headlineView as TextView).text = nativeAd.headline
                }

                if (nativeAd.body == null) {
                    adView.bodyView!!.visibility = View.INVISIBLE
                } else {
                    adView.bodyView!!.visibility = View.VISIBLE
                    (adView.bodyView as TextView).text = nativeAd.body
                }

                // These assets aren't guaranteed to be in every NativeAd, so it's important to
                // check before trying to display them.
                if (nativeAd.icon == null) {
                    adView.iconView!!.visibility = View.GONE
                } else {
                    (adView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
                    adView.iconView!!.visibility = View.VISIBLE
                }
                // This registers the ad with the view once the asset views are assigned; the call
                // is repeated at the end after the video setup.
                adView.setNativeAd(nativeAd)

                val mediaContent = nativeAd.mediaContent
                // An ad without media content has no video to set up.
                val vc = mediaContent?.videoController
                // Video is muted whether or not it has content; vc is null when the ad has no
                // media, so neither call runs then.
                vc?.mute(true)
                if (vc?.hasVideoContent() == true) {
                    vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
                        override fun onVideoEnd() {
                            super.onVideoEnd()
                        }
                    })
                }

                // The frame becomes visible only when every step above succeeds, because an
                // exception skips straight to the catch block.
                if (frameLayout != null) {
                    frameLayout.visibility = View.VISIBLE
                }
                
                adView.setNativeAd(nativeAd) // This method should be called after assigning all the native ad view who does not have a null value.

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Binds an ad into the native_ads_bigs layout. isShowMedia decides whether the media view is
     * wired to the ad's media or hidden.
     */
    fun populateUnifiedNativeAdView1(context: Context?, frameLayout: FrameLayout?, nativeAd: NativeAd, isShowMedia: Boolean, isGrid: Boolean) {
        if (isNetworkAvailable(context)) {
            val adView =
                LayoutInflater.from(context).inflate(R.layout.native_ads_bigs, null) as NativeAdView
            if (frameLayout != null) {
                frameLayout.removeAllViews()
                frameLayout.addView(adView)
            }
            try {
                // Set the media view.
                if (isShowMedia) {
                    // The hierarchy listener reaches the ImageView the SDK inserts for image ads
                    // and sets FIT_CENTER, so the whole image fits inside the view without
                    // cropping.
                    val mediaView = adView.findViewById<MediaView>(R.id.media_view)
                    mediaView.mediaContent = nativeAd.mediaContent
                    mediaView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
                        override fun onChildViewAdded(parent: View, child: View) {
                            if (child is ImageView) {
                                child.scaleType = ImageView.ScaleType.FIT_CENTER
                            }
                        }

                        override fun onChildViewRemoved(p0: View?, p1: View?) {

                        }
                    })

                    // Assigning mediaView tells the SDK where to render the media content. In the
                    // else branch it is never assigned, so the layout's view is just hidden.
                    adView.mediaView = mediaView
                } else
                    adView.findViewById<View>(R.id.media_view).visibility = View.GONE

                // The call-to-action text is written into the view with id cta, so that view must
                // be a TextView for the cast below.
                adView.headlineView = adView.findViewById(R.id.primary)
                adView.callToActionView = adView.findViewById(R.id.cta)
                adView.bodyView = adView.findViewById(R.id.secondary)
                adView.iconView = adView.findViewById(R.id.icon)
                adView.advertiserView = adView.findViewById(R.id.ad_choices_container)

                if (nativeAd.headline == null) {
                    // Here a missing headline collapses with GONE, unlike the mini layout, which
                    // keeps its space with INVISIBLE.
                    adView.headlineView!!.visibility = View.GONE
                } else {
                    adView.headlineView!!.visibility = View.VISIBLE
                    (adView.headlineView as TextView).text = nativeAd.headline
                }

                if (nativeAd.body == null) {
                    adView.bodyView!!.visibility = View.INVISIBLE
                } else {
                    adView.bodyView!!.visibility = View.VISIBLE
                    (adView.bodyView as TextView).text = nativeAd.body
                }

                // These assets aren't guaranteed to be in every NativeAd, so it's important to
                // check before trying to display them.
                if (nativeAd.icon == null) {
                    adView.iconView!!.visibility = View.GONE
                } else {
                    (adView.iconView as ImageView).setImageDrawable(
                        nativeAd.icon!!.drawable
                    )
                    adView.iconView!!.visibility = View.VISIBLE
                }

                if (nativeAd.callToAction == null) {
                    // A missing call to action is set to INVISIBLE, so it keeps its place and the
                    // layout around it does not shift.
                    adView.callToActionView!!.visibility = View.INVISIBLE
                } else {
                    adView.callToActionView!!.visibility = View.VISIBLE
                    (adView.callToActionView as TextView).text = nativeAd.callToAction
                }

                // When isShowMedia is false adView.mediaView was never assigned, hence the safe
                // call in the else branch.
                if (isShowMedia)
                    adView.mediaView!!.visibility = View.VISIBLE
                else
                    adView.mediaView?.visibility = View.GONE

                // The ad is registered only after all asset views and visibilities are set, and it
                // is registered again at the end.
                adView.setNativeAd(nativeAd)

                val mediaContent = nativeAd.mediaContent
                // An ad without media content has no video to set up.
                val vc = mediaContent?.videoController
                vc?.mute(true)
                if (vc?.hasVideoContent() == true) {
                    vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
                        override fun onVideoEnd() {
                            super.onVideoEnd()
                        }
                    })
                }

                if (frameLayout != null) {
                    frameLayout.visibility = View.VISIBLE
                }
                adView.setNativeAd(nativeAd) // This method should be called after assigning all the native ad view who does not have a null value.

            } catch (e: Exception) {
                e.printStackTrace()
                // The plain "TAG" tag is used for logging so the message can be filtered in
                // logcat.
                Log.e("TAG", "populateUnifiedNativeAdView Exception: " + e.message)
            }
        }
    }

    //LoadNative Home Ad
    fun LoadNativeHomeAd(
        context: Context,
        nativeAdID: String?,
        adEventListener: AdEventListener?
    ) {
        // When offline nothing is requested and adEventListener gets neither callback, so the
        // caller's placeholder stays as it was.
        if (isNetworkAvailable(context)) {
            val builder = AdLoader.Builder(context, nativeAdID!!)
            // Each loaded ad is stored in its slot by id before the listener sees it. nativeAdID!!
            // throws on a null id before any builder is created.
            builder.forNativeAd { nativeAd: NativeAd? ->
                setNativeAdData(
                    context,
                    nativeAd!!, nativeAdID
                )
                adEventListener?.onAdLoaded(nativeAd)
            }
            // Load failures are passed to adEventListener, so its caller can hide its placeholder.
            builder.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    adEventListener?.onLoadError(loadAdError.message)
                }
            })
            // Video in native ads starts muted, matching the mute(true) calls in the populate
            // methods.
            val builderVideoBanner = VideoOptions.Builder()
            builderVideoBanner.setStartMuted(true)
            val videoBannerOptions = builderVideoBanner.build()
            val nativeAdOptions = NativeAdOptions.Builder()
            nativeAdOptions.setVideoOptions(videoBannerOptions)
            val options = nativeAdOptions.build()
            builder.withNativeAdOptions(options)
            val adLoader = builder.build()
            // Each call sends a fresh request, even if a slot already holds an ad for this id; a
            // later ad overwrites the stored one.
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }

    //Load Adaptive Banner
    fun LoadAdaptiveBanner(
        context: Context,
        adContainerView: FrameLayout,
        bannerAdID: String?,
        shimmerFrameLayout: ShimmerFrameLayout,
        adEventListener: AdEventListener?
    ) {
        // Any exception, including a failed cast in getAdSize, is logged. If it is thrown before
        // the listener is attached, the shimmer stays visible.
        try {
            if (isNetworkAvailable(context)) {
                // A new AdView is built on every call, and removeAllViews drops any banner that
                // was shown before.
                val adView = AdView(context)
                adView.adUnitId = bannerAdID!!
                adContainerView.removeAllViews()
                adContainerView.addView(adView)
                // The size is computed after the view is added. The container may still report
                // width 0 before layout, and getAdSize handles that case.
                val adSize = getAdSize(context, adContainerView)
                adView.setAdSize(adSize)
                val adRequest = AdRequest.Builder()
                    .build()
                adView.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        // The shimmer placeholder is hidden once loading ends, whether it
                        // succeeded or failed. When offline it is hidden at once in the else
                        // branch.
                        shimmerFrameLayout.visibility = View.GONE
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        shimmerFrameLayout.visibility = View.GONE
                    }
                }
                adView.loadAd(adRequest)
            } else {
                shimmerFrameLayout.visibility = View.GONE
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.e(ContentValues.TAG, "LoadAdaptiveBanner: $ex")
        }
    }

    /**
     * The context must be an Activity, because the display metrics are read through its
     * windowManager.
     */
    fun getAdSize(context: Context, adContainerView: FrameLayout): AdSize {
        val display = (context as Activity).windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = adContainerView.width.toFloat()
        // Before the first layout pass the container width is 0, so the full screen width is used
        // instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Worked example: a width of 1080 px at density 2.625 gives 411.43, which toInt truncates
        // to 411 dp. The SDK then picks a banner height for that width in the current orientation.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }

    /**
     * isShowADs is true only after an interstitial was shown and dismissed. It is false when the
     * turn was skipped, nothing was loaded, or the show failed.
     */
    interface OnAdClosedListener {
        fun onAdClosed(isShowADs: Boolean?)
    }

    /**
     * These fields are shared across the whole process, so an ad loaded through one instance can
     * be shown through another.
     */
    companion object {
        //ADs
        var homeInterstitialAd: InterstitialAd? = null
        var exit_native_ads: NativeAd? = null
        var scheduled_native_ads: NativeAd? = null
        var contact_native_ads: NativeAd? = null
        var language_native_ads: NativeAd? = null

        //interstitial ads
        fun loadInterstitialAd(context: Context?, interstitialAdID: String?) {
            // A load starts only when online and the slot is empty. Two calls made while an
            // earlier load is still pending both see null, because the slot is filled only when a
            // load completes.
            if (isNetworkAvailable(context)) {
                if (homeInterstitialAd == null) {
                    val adRequest = AdRequest.Builder().build()
                    InterstitialAd.load(
                        context!!,
                        interstitialAdID!!,
                        adRequest,
                        object : InterstitialAdLoadCallback() {
                            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                                super.onAdLoaded(interstitialAd)
                                // Whatever its id, a loaded ad goes into the single
                                // homeInterstitialAd slot.
                                setInterstitialAdData(context, interstitialAd, interstitialAdID)
                            }

                            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                super.onAdFailedToLoad(loadAdError)
                                // A failed load clears the slot only for the home id, so a later
                                // call can retry.
                                setInterstitialAdNullData(context, interstitialAdID)
                            }
                        }
                    )
                }
            }
        }

        //setData for interstitial
        fun setInterstitialAdData(
            activity: Context,
            interstitialAds: InterstitialAd,
            adId: String
        ) {
            // activity and adId are not read here; every interstitial passed in replaces the
            // current one.
            homeInterstitialAd = interstitialAds
        }

        //setData for interstitial
        fun setInterstitialAdNullData(activity: Context, adId: String) {
            // Only the home interstitial id empties the slot. Any other id leaves it as it is, so
            // the loader's null check still blocks a reload.
            if (adId.equals(activity.getString(R.string.home_interstitial_id))) {
                homeInterstitialAd = null
            }
        }

        //network Connectivity
        fun isNetworkAvailable(c: Context?): Boolean {
            // A null context returns false without a lookup.
            try {
                if (c != null) {
                    val connectivityManager = c.getSystemService(
                        Context.CONNECTIVITY_SERVICE
                    ) as ConnectivityManager
                    // A missing or disconnected active network gives false, so callers skip the
                    // request entirely rather than letting it fail inside the SDK.
                    val activeNetworkInfo = connectivityManager.activeNetworkInfo
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
                        return false
                    }
                    return true
                }
            } catch (e: Exception) {
                // Any exception from the connectivity lookup is printed, and the method then
                // returns false.
                e.printStackTrace()
            }
            return false
        }
    }
}
