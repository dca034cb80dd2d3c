/*
 * Takes the month list and transaction list from its intent and passes them to BankDetailsActivity
 * with a type label. When StoreData reports "debit" or "credit", only the matching card is shown
 * and the details screen opens at once, without waiting for a tap. Otherwise the three cards keep
 * their layout visibility, and each card opens the same screen with its own label. The extra keys
 * and the debit and credit labels match those sent by Msg_Adapter.cardclick.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import android.content.Intent
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.feature.StoreData

import java.util.ArrayList

class Transaction_option_activity : BaseActivity() {
    lateinit var store: StoreData
    /**
     * These lists stay empty only when there is no intent; otherwise the extras replace both.
     */
    var monthlist = ArrayList<String>()
    var datalist = ArrayList<Bankmsg_model>()

    override fun initview() {
        store = StoreData(this@Transaction_option_activity)
        if (intent != null) {
            // Both extras must be present: a missing one gives null, and the cast to a non-null
            // list throws.
            monthlist = intent.getSerializableExtra("month") as ArrayList<String>
            datalist = intent.getSerializableExtra("bank") as ArrayList<Bankmsg_model>
        }
        // finish is not called here, so going back from the details screen returns to this screen
        // with only the matching card shown.
        if (store.gettrans().equals("debit")) {
            findViewById<CardView>(R.id.iv_all_transaction).visibility = View.GONE
            findViewById<CardView>(R.id.iv_debited).visibility = View.VISIBLE
            findViewById<CardView>(R.id.iv_credited).visibility = View.GONE
            val intent = Intent(this@Transaction_option_activity, BankDetailsActivity::class.java)
            intent.putExtra("month", monthlist)
            intent.putExtra("bank", datalist)
            intent.putExtra("type", "debited transaction")
            startActivity(intent)
        } else if (store.gettrans().equals("credit")) {
            findViewById<CardView>(R.id.iv_all_transaction).visibility = View.GONE
            findViewById<CardView>(R.id.iv_debited).visibility = View.GONE
            findViewById<CardView>(R.id.iv_credited).visibility = View.VISIBLE
            val intent = Intent(this@Transaction_option_activity, BankDetailsActivity::class.java)
            intent.putExtra("month", monthlist)
            intent.putExtra("bank", datalist)
            intent.putExtra("type", "credited transaction")
            startActivity(intent)
        }
        findViewById<CardView>(R.id.iv_all_transaction).setOnClickListener {
            val intent = Intent(this@Transaction_option_activity, BankDetailsActivity::class.java)
            intent.putExtra("month", monthlist)
            intent.putExtra("bank", datalist)
            intent.putExtra("type", "All transaction")
            startActivity(intent)
        }

        findViewById<CardView>(R.id.iv_debited).setOnClickListener {
            val intent = Intent(this@Transaction_option_activity, BankDetailsActivity::class.java)
            intent.putExtra("month", monthlist)
            intent.putExtra("bank", datalist)
            intent.putExtra("type", "debited transaction")
            startActivity(intent)
        }
        findViewById<CardView>(R.id.iv_credited).setOnClickListener {
            val intent = Intent(this@Transaction_option_activity, BankDetailsActivity::class.java)
            intent.putExtra("month", monthlist)
            intent.putExtra("bank", datalist)
            intent.putExtra("type", "credited transaction")
            startActivity(intent)
        }

        // The back icon does the same as the system back action.
        findViewById<ImageView>(R.id.iv_trans_option_back).setOnClickListener { onBackPressed() }
    }

    override fun setView(): Int {
        return R.layout.activity_transcation_option
    }

}
