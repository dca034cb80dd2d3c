/*
 * Supplies the fragments for EndActivity's ViewPager, one per tab position (0 to 3), with the page
 * count fixed by the tab count passed in.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.calls

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabsAdapter(private var context: Context, fm: FragmentManager, private var totalTabs: Int) : FragmentPagerAdapter(fm) {
    override fun getItem(i: Int): Fragment {
        return if (i == 0) {
            CallFragment()
        } else if (i == 1) {
            ReminderFragment()
        } else if (i == 2) {
            Notification_Fragment()
        } else if (i == 3) {
            EventFragment()
        }else{
            getItem(i)
        }
    }

    /**
     * EndActivity passes its tab count here, so the pager only requests positions below this
     * value.
     */
    override fun getCount(): Int {
        return totalTabs
    }
}
