/*
 * Shows a bank account header and a month-grouped transaction list, built from records passed in
 * the launching intent. The intent carries month labels under "month", Bankmsg_model records under
 * "bank" and a filter string under "type". The first record fills the header. For the "debited
 * transaction" or "credited transaction" filter, the activity rebuilds both the record list and
 * the month list from only the matching records. For any other filter it passes the intent lists
 * through unchanged. The resulting lists go to BankDetails_Adapter, which totals each month and
 * nests its records.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentetro.vpnmaster.proxyvpn.R
import java.text.SimpleDateFormat

class BankDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bank_details)
        if (intent != null) {

            // The caller must put serializable lists under "month" and "bank", because the casts
            // are unchecked; a missing or differently typed extra makes the cast throw here.
            val monthlist: List<String> = intent.getSerializableExtra("month") as List<String>

            val card_modellist = intent.getSerializableExtra("bank") as List<Bankmsg_model>
            val type = intent.getStringExtra("type")
            // The header is filled from the first record only; with an empty list the header views
            // keep their layout text.
            if (card_modellist.size != 0) {
            val tv_account_number = findViewById<TextView>(R.id.tv_account_number)
            // The stored account number is shown after a literal "XX" prefix, so a stored value of
            // 1234 appears as XX1234.
            tv_account_number.setText("XX" + card_modellist.get(0).getac_number())

            val tv_bank_name = findViewById<TextView>(R.id.tv_bank_name)
            tv_bank_name.setText(card_modellist.get(0).get_smsaddress())


                if (!card_modellist.get(0).get_netbal().equals(null)) {
                    val tv_avail_balance = findViewById<TextView>(R.id.tv_avail_balance)
                    tv_avail_balance.setText(card_modellist.get(0).get_netbal())
                } else {
                    val tv_avail_balance = findViewById<TextView>(R.id.tv_avail_balance)
                    tv_avail_balance.setVisibility(View.GONE)
                }
            }

            // These literals must match the ones BankDetails_Adapter compares against, since the
            // same type string also decides which total blocks the adapter shows.
            if (type == "debited transaction") {
                val debitlist = ArrayList<Bankmsg_model>()
                val debitmonth_list: MutableList<String> = ArrayList()
                if (card_modellist.size > 0) {
                    var i = 0
                    val data_size = card_modellist.size
                    // The do-while is safe only because of the size check above. One pass collects
                    // the debit records and their distinct month labels in order of first
                    // appearance, so records in months A, B, A yield the months [A, B].
                    do {
                        if (card_modellist.get(i).get_isDebit()) {
                            // The adapter formats with the same "MMM yyyy" pattern and the default
                            // locale, so the labels built here match the ones it compares per row.
                            val data_reply: String = SimpleDateFormat("MMM yyyy").format(card_modellist.get(i).get_date())
                            if (!debitmonth_list.contains(data_reply)) {
                                debitmonth_list.add(data_reply)
                            }
                            debitlist.add(card_modellist.get(i))
                        }
                        i++
                    } while (i < data_size)
                }

                val bankDetails_adapter = BankDetails_Adapter(this, debitmonth_list, debitlist, type)
                val rv_show_trans = findViewById<RecyclerView>(R.id.rv_show_trans)
                rv_show_trans.setLayoutManager(LinearLayoutManager(this))
                rv_show_trans.setAdapter(bankDetails_adapter)

            } else if (type == "credited transaction") {
                val creditlist = ArrayList<Bankmsg_model>()
                val creditmonth_list: MutableList<String> = ArrayList()

                if (card_modellist.size > 0) {
                    var i = 0
                    val data_size = card_modellist.size
                    do {
                        // Every record not flagged as debit is counted as credit; there is no
                        // third state.
                        if (!card_modellist.get(i).get_isDebit()) {
                            val data_reply: String = SimpleDateFormat("MMM yyyy").format(card_modellist.get(i).get_date())
                            if (!creditmonth_list.contains(data_reply)) {
                                creditmonth_list.add(data_reply)
                            }
                            creditlist.add(card_modellist.get(i))
                        }
                        i++
                    } while (i < data_size)
                }

                val bankDetails_adapter = BankDetails_Adapter(this, creditmonth_list, creditlist, type)
                val rv_show_trans = findViewById<RecyclerView>(R.id.rv_show_trans)
                rv_show_trans.setLayoutManager(LinearLayoutManager(this))
                rv_show_trans.setAdapter(bankDetails_adapter)

            } else {
                // Without a known filter, the caller's month list is used as is, and the adapter
                // shows one row per entry in it.
                val bankDetails_adapter = BankDetails_Adapter(this, monthlist, card_modellist, type!!)
                val rv_show_trans = findViewById<RecyclerView>(R.id.rv_show_trans)
                rv_show_trans.setLayoutManager(LinearLayoutManager(this))
                rv_show_trans.setAdapter(bankDetails_adapter)
            }
        }
        // The back icon is wired even when no intent data was processed.
        val iv_show_trans_back = findViewById<ImageView>(R.id.iv_show_trans_back)
        iv_show_trans_back.setOnClickListener { onBackPressed() }
    }
}
