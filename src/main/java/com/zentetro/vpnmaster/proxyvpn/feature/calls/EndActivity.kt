/*
 * Shows a full-screen page with four icon tabs backed by TabsAdapter, a dial button, a native ad
 * slot, and buttons that close the app or open SplashActivity. onCreate links the TabLayout and
 * ViewPager both ways: swiping a page selects its tab, and selecting a tab moves the pager and
 * sets the tab's icon. A random tab is then selected. 100 ms later, the newest call log row is
 * read if READ_CALL_LOG is granted. Closing through the close button or back calls finishAffinity,
 * and onDestroy then ends the process because the activity is finishing.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.calls

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.CallLog
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.facebook.shimmer.ShimmerFrameLayout
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.feature.LoadAds
import com.zentetro.vpnmaster.proxyvpn.feature.splash.SplashActivity
import com.google.android.material.tabs.TabLayout

import java.util.Random
import kotlin.system.exitProcess

@Suppress("DEPRECATION")
class EndActivity : AppCompatActivity() {

    private var translateAnimation1: TranslateAnimation? = null
    /**
     * This handler runs on the main looper. It is lateinit, so it exists only once onCreate has
     * run.
     */
    private lateinit var handler: Handler
    /**
     * onRequestPermissionsResult matches this code to tell the CALL_PHONE request apart from any
     * other request.
     */
    private val REQUEST_CALL_PERMISSION = 1

    lateinit var call_result_close: ImageView
    lateinit var iv_one: ImageView
    lateinit var viewPager: ViewPager
    lateinit var tabLayout: TabLayout
    lateinit var rl_banner: RelativeLayout

    /**
     * onTabUnselected indexes this list by tab.position. Its order must match the order in which
     * onCreate adds the tabs, and it needs an entry for every tab, or get throws
     * IndexOutOfBoundsException.
     */
    val defaultIcons = listOf(
        R.drawable.ic_taboneclr,
        R.drawable.ic_tabtwoclr,
        R.drawable.notification,
        R.drawable.ic_menusclr
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call)
        // Hides the navigation bar for this window before the views are looked up; see
        // FullScreencall.
        FullScreencall(this)
        rl_banner = findViewById(R.id.rl_banner)
        tabLayout = findViewById(R.id.wsfw_tabslayout)
        viewPager = findViewById(R.id.wsfw_viewpager)
        call_result_close = findViewById(R.id.call_result_close)
        iv_one = findViewById(R.id.iv_one)
        val iv_call = findViewById<ImageView>(R.id.iv_call)
        val adsview2 = findViewById<FrameLayout>(R.id.adsview2)
        val shimmer_container_native = findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native)

        // Passes the ad container and its shimmer placeholder to LoadAds.ADMOB_ServerBig_Native.
        LoadAds.ADMOB_ServerBig_Native(this,adsview2,shimmer_container_native);

        // This is a slide-in from the right. The view starts one view-width to the right (X 1.0
        // relative to itself), ends at its own position, and keeps Y at 0.
        translateAnimation1 = TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f)
        translateAnimation1!!.duration = 500
        translateAnimation1!!.interpolator = LinearInterpolator()

        tabLayout.addTab(tabLayout.newTab().setIcon(R.drawable.ic_taboneclr))
        tabLayout.addTab(tabLayout.newTab().setIcon(R.drawable.ic_tabtwoclr))
        tabLayout.addTab(tabLayout.newTab().setIcon(R.drawable.notification))
        tabLayout.addTab(tabLayout.newTab().setIcon(R.drawable.ic_menusclr))
        // GRAVITY_FILL spreads the four tabs evenly across the full width of the strip.
        tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        // ACTION_DIAL with an empty tel: URI opens the dialer with no number filled in and places
        // no call, so it needs no CALL_PHONE permission. Any exception from startActivity is
        // caught and ignored.
        iv_call.setOnClickListener {
            try {
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:")

                this.startActivity(callIntent)
            } catch (e: Exception) {
            }
        }


        // The page count comes from the tab count, here 4, so the pager only asks TabsAdapter for
        // positions 0 to 3.
        val tabCount = tabLayout.tabCount
        val adapter = TabsAdapter(this, supportFragmentManager, tabCount)
        viewPager.adapter = adapter
        // Keeps the tab strip in step when the user swipes pages; the listener added below handles
        // the other direction.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Selecting a tab moves the pager to the same position. Position 3, or any higher
        // position, falls to the else branch and gets the menu icon.
        tabLayout.addOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position
                if (tab.position == 0) {
                    tab.setIcon(R.drawable.ic_taboneclr)
                } else if (tab.position == 1) {
                    tab.setIcon(R.drawable.ic_tabtwoclr)
                } else if (tab.position == 2) {
                    tab.setIcon(R.drawable.notification)
                } else {
                    tab.setIcon(R.drawable.ic_menusclr)
                }
            }

            // Sets the tab being left back to its icon from defaultIcons.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.setIcon(defaultIcons.get(tab.position))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // This runs after both listeners are attached, so the chosen tab also moves the pager. If
        // 0 is picked, the first tab is already selected, so onTabReselected fires and the pager
        // stays on page 0.
        openRandomTab()

        // Read the last call log entry shortly after start, if permitted
        handler = Handler(Looper.getMainLooper())
        // Runs once after 100 ms on the main thread. The permission is checked at that point, not
        // at post time.
        handler.postDelayed({
            val permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG)
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                getLastCallDetails(this)
            }
        }, 100)

        call_result_close.setOnClickListener {
            finishAffinity()
        }
        iv_one.setOnClickListener {
            val i = Intent(this, SplashActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(i)
        }
    }

    /**
     * The annotation silences the lint warning that getColumnIndex may return -1 for a missing
     * column.
     */
    @SuppressLint("Range")
    private fun getLastCallDetails(context: Context) {
        // A null projection returns every column, and sorting by DATE descending puts the most
        // recent call in the first row.
        val cursor = context.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            null,
            null,
            null,
            CallLog.Calls.DATE + " DESC"
        )

        // use closes the cursor even if reading throws. A null cursor or an empty call log skips
        // the block entirely.
        cursor?.use {
            if (it.moveToFirst()) {
                val number = it.getString(it.getColumnIndex(CallLog.Calls.NUMBER))
                val duration = it.getString(it.getColumnIndex(CallLog.Calls.DURATION))
                val type = it.getInt(it.getColumnIndex(CallLog.Calls.TYPE))
            }
        }
    }

    /**
     * Without CALL_PHONE, this requests the permission and returns. The result arrives in
     * onRequestPermissionsResult, which calls this again once granted, so the dialer opens on the
     * second pass.
     */
    private fun makePhoneCall() {
        val permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CALL_PERMISSION)
        } else {
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:")
            startActivity(callIntent)
        }
    }

    /**
     * An empty grantResults, as when the request is cancelled, is treated as a denial and shows
     * the toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CALL_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                makePhoneCall()
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Cancels the animation before the superclass tears the activity down.
     */
    override fun onDestroy() {
        translateAnimation1?.cancel()
        super.onDestroy()

        // Only a screen that is finishing ends the process; one destroyed to be recreated, as on
        // rotation, does not. exitProcess never returns, so nothing placed after it runs.
        if (isFinishing) exitProcess(1)
    }

    /**
     * super.onBackPressed finishes this activity. finishAffinity then also finishes the activities
     * below it in the task that share its affinity.
     */
    public override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }

    fun FullScreencall(activity: Activity) {
        val decorView = activity.window.decorView
        // On API 30 and up, the navigation bar is hidden through WindowInsetsController, and a
        // swipe shows it only briefly. Older versions set systemUiVisibility flags instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController =
                decorView.windowInsetsController

            if (windowInsetsController != null) {
                windowInsetsController.hide(WindowInsets.Type.navigationBars())
                windowInsetsController.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            // Masking uiMode keeps only the night-mode bits, which are compared against the cases
            // below.
            when (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                // Kotlin's infix and/or apply left to right. Of the current flags, only
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is kept, and then hide-navigation and
                // immersive-sticky are added.
                1, Configuration.UI_MODE_NIGHT_YES -> decorView.systemUiVisibility =
                    decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

                else -> activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            }
        }
    }

    private fun openRandomTab() {
        val rand = Random()
        val randomTabPosition = rand.nextInt(4) // Generate random position between 0 and 3
        val tab: TabLayout.Tab? = tabLayout.getTabAt(randomTabPosition)
        // getTabAt returns null for a position outside the tab range; the safe call then selects
        // nothing.
        tab?.select() // Select the random tab
    }
}
