package com.zentetro.vpnmaster.proxyvpn.feature

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.feature.main.MainActivity
import com.zentetro.vpnmaster.proxyvpn.feature.tranjection.BankDetailsActivity
import com.zentetro.vpnmaster.proxyvpn.feature.tranjection.Bankmsg_model
import com.zentetro.vpnmaster.proxyvpn.feature.tranjection.Databasehelper
import com.zentetro.vpnmaster.proxyvpn.feature.tranjection.Transaction_option_activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Calendar
import java.util.GregorianCalendar

// A tall screen, so that every row of these short lists is laid out.
@Config(qualifiers = "w411dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class BankTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val store = StoreData(app)

    private fun entry(ac: String, bank: String, amount: String, debit: Boolean, descr: String, card: Boolean, netbal: String, month: Int, day: Int) =
        Bankmsg_model().apply {
            setac_number(ac); set_smsaddress(bank); set_amount(amount); set_isDebit(debit); set_descr(descr)
            set_isCard(card); set_netbal(netbal); set_date(GregorianCalendar(2024, month, day, 10, 0).time)
        }

    // Added oldest first; the store lists them newest first.
    private val entries = listOf(
        entry("1234", "HDFC", "INR 250", true, "ATM", false, "INR 0", Calendar.FEBRUARY, 10),
        entry("1234", "HDFC", "INR 10,000.00", false, "Salary", false, "INR 10,000.00", Calendar.MARCH, 5),
        entry("1234", "HDFC", "INR 100.00", true, "Bill", false, "INR 9,900.00", Calendar.MARCH, 10),
        entry("1234", "HDFC", "INR 1,250.50", true, "Amazon", true, "INR 8,749.50", Calendar.MARCH, 20),
        entry("5678", "SBI", "INR 500.00", false, "Refund", false, "INR 500.00", Calendar.MARCH, 25),
    )

    private fun addEntries() = entries.forEach { Databasehelper(app).add_bankdata(it) }

    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().get()

    private fun rows(rv: RecyclerView): List<View> {
        // A frame passes, so that lists laid out inside a list's row are laid out too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun visible(row: View, id: Int) = row.findViewById<View>(id).visibility == View.VISIBLE

    /** The main screen with the drawer's choice made (or none), and the intent that tapping the HDFC card sends. */
    private fun tapHdfcCard(choice: Int?): Intent? {
        addEntries()
        val main = start(MainActivity::class.java)
        choice?.let { main.findViewById<View>(it).performClick() }
        rows(main.findViewById(R.id.recyclerView))[1].performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun optionsIntent() = Intent(app, Transaction_option_activity::class.java)
        .putExtra("month", arrayListOf("Mar 2024", "Feb 2024"))
        .putExtra("bank", ArrayList(entries.reversed().filter { it.getac_number() == "1234" }))

    @Test
    fun storeListsEntriesNewestFirstWithEveryField() {
        addEntries()
        val listed = Databasehelper(app).getbankdata_list()
        assertEquals(listOf("Refund", "Amazon", "Bill", "Salary", "ATM"), listed.map { it.get_descr() })
        val amazon = listed[1]
        assertEquals("1234", amazon.getac_number())
        assertEquals("HDFC", amazon.get_smsaddress())
        assertEquals("INR 1,250.50", amazon.get_amount())
        assertEquals("INR 8,749.50", amazon.get_netbal())
        assertTrue(amazon.get_isDebit() && amazon.get_isCard())
        assertEquals(entries[3].get_date(), amazon.get_date())
        assertTrue(!listed[0].get_isDebit() && !listed[0].get_isCard())
    }

    @Test
    fun mainListsOneCardPerAccountOrSaysEmpty() {
        val empty = start(MainActivity::class.java)
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.empty).visibility)
        assertEquals(0, empty.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        addEntries()
        val main = start(MainActivity::class.java)
        assertEquals(View.GONE, main.findViewById<View>(R.id.empty).visibility)
        val cards = rows(main.findViewById(R.id.recyclerView))
        assertEquals(listOf("SBI", "HDFC"), cards.map { text(it, R.id.tv_bank_name) })
        assertEquals(listOf("XX5678", "XX1234"), cards.map { text(it, R.id.tv_account_number) })
        // The balance is the newest entry's.
        assertEquals(listOf("INR 500.00", "INR 8,749.50"), cards.map { text(it, R.id.tv_balance) })
    }

    @Test
    fun debitChoiceOpensTheAccountsDebitsByMonthWithRupeeTotals() {
        val intent = tapHdfcCard(R.id.debit)
        assertEquals("debit", store.gettrans())
        assertEquals(BankDetailsActivity::class.java.name, intent!!.component!!.className)

        val details = start(BankDetailsActivity::class.java, intent)
        assertEquals("HDFC", details.findViewById<TextView>(R.id.tv_bank_name).text.toString())
        assertEquals("XX1234", details.findViewById<TextView>(R.id.tv_account_number).text.toString())
        assertEquals("INR 8,749.50", details.findViewById<TextView>(R.id.tv_avail_balance).text.toString())
        val months = rows(details.findViewById(R.id.rv_show_trans))
        assertEquals(listOf("Mar 2024", "Feb 2024"), months.map { text(it, R.id.tv_list_month) })
        assertEquals(listOf("₹1,350.50", "₹250.00"), months.map { text(it, R.id.tv_list_debit) })
        assertTrue(visible(months[0], R.id.ll_debit) && !visible(months[0], R.id.ll_credit))

        val march = rows(months[0].findViewById(R.id.rv_month))
        assertEquals(listOf("INR 1,250.50", "INR 100.00"), march.map { text(it, R.id.tv_amount) })
        val amazon = march[0]
        assertEquals("Dr", text(amazon, R.id.tv_credit))
        assertEquals(Color.parseColor("#BB1C1C"), amazon.findViewById<TextView>(R.id.tv_amount).currentTextColor)
        assertEquals(R.drawable.ic_debited_arrow, shadowOf(amazon.findViewById<ImageView>(R.id.iv_credit).drawable).createdFromResId)
        assertEquals("(Card Transaction)Amazon", text(amazon, R.id.tv_desc))
        assertEquals("20/03/2024", text(amazon, R.id.tv_date))
    }

    @Test
    fun creditChoiceOpensTheAccountsCredits() {
        val details = start(BankDetailsActivity::class.java, tapHdfcCard(R.id.credit))
        assertEquals("credit", store.gettrans())
        val months = rows(details.findViewById(R.id.rv_show_trans))
        assertEquals(listOf("Mar 2024"), months.map { text(it, R.id.tv_list_month) })
        assertEquals("₹10,000.00", text(months[0], R.id.tv_list_credit))
        assertTrue(!visible(months[0], R.id.ll_debit) && visible(months[0], R.id.ll_credit))

        val salary = rows(months[0].findViewById(R.id.rv_month)).single()
        assertEquals("Cr", text(salary, R.id.tv_credit))
        assertEquals(Color.parseColor("#00B312"), salary.findViewById<TextView>(R.id.tv_amount).currentTextColor)
        assertEquals(R.drawable.ic_credited_arrow, shadowOf(salary.findViewById<ImageView>(R.id.iv_credit).drawable).createdFromResId)
        assertEquals("Salary", text(salary, R.id.tv_desc))
        assertEquals("05/03/2024", text(salary, R.id.tv_date))
    }

    @Test
    fun detailsWithNoEntriesOpenEmpty() {
        val details = start(BankDetailsActivity::class.java, Intent(app, BankDetailsActivity::class.java)
            .putExtra("month", arrayListOf<String>()).putExtra("bank", arrayListOf<Bankmsg_model>()).putExtra("type", "All transaction"))
        assertEquals(0, details.findViewById<RecyclerView>(R.id.rv_show_trans).adapter!!.itemCount)
    }

    @Test
    fun withNoChoiceACardTapOpensNothing() {
        assertNull(tapHdfcCard(null))
    }

    @Test
    fun optionCardsEachOpenTheirTypeAndAllShowsBothTotals() {
        val options = start(Transaction_option_activity::class.java, optionsIntent())
        val types = listOf(R.id.iv_all_transaction, R.id.iv_debited, R.id.iv_credited).map {
            assertEquals(View.VISIBLE, options.findViewById<View>(it).visibility)
            options.findViewById<View>(it).performClick()
            shadowOf(options).nextStartedActivity
        }
        assertEquals(listOf("All transaction", "debited transaction", "credited transaction"), types.map { it.getStringExtra("type") })

        val all = start(BankDetailsActivity::class.java, types[0])
        val march = rows(all.findViewById(R.id.rv_show_trans))[0]
        assertEquals("₹1,350.50", text(march, R.id.tv_list_debit))
        assertEquals("₹10,000.00", text(march, R.id.tv_list_credit))
        assertTrue(visible(march, R.id.ll_debit) && visible(march, R.id.ll_credit))
        assertEquals(3, rows(march.findViewById(R.id.rv_month)).size)
    }

    @Test
    fun storedChoiceShowsOnlyItsCardAndOpensItAtOnce() {
        store.puttrans("credit")
        val options = start(Transaction_option_activity::class.java, optionsIntent())
        assertEquals(View.GONE, options.findViewById<View>(R.id.iv_all_transaction).visibility)
        assertEquals(View.GONE, options.findViewById<View>(R.id.iv_debited).visibility)
        assertEquals(View.VISIBLE, options.findViewById<View>(R.id.iv_credited).visibility)
        val opened = shadowOf(options).nextStartedActivity
        assertEquals(BankDetailsActivity::class.java.name, opened.component!!.className)
        assertEquals("credited transaction", opened.getStringExtra("type"))
    }
}
