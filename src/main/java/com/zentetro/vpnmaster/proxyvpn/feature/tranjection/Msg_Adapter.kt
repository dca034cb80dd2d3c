/*
 * Lists bank accounts, drawing null entries of the account list as ad slots, and opens a
 * transaction screen for the tapped account. Each account row is filled by scanning every message
 * in bankdata_list for ones whose account number contains that entry. A tap records the position
 * in clickpos, and cardclick repeats the scan, collects the distinct months and starts
 * BankDetailsActivity. Which screen opens depends on the transaction mode read from StoreData at
 * tap time.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zentetro.vpnmaster.proxyvpn.R
import com.zentetro.vpnmaster.proxyvpn.feature.StoreData

import java.text.SimpleDateFormat

class Msg_Adapter(
    private val activity: Activity,
    private val ac_number_list: List<String?>,
    private val bankdata_list: List<Bankmsg_model>) : RecyclerView.Adapter<Msg_Adapter.Viewholder>() {

    /**
     * Position of the last tapped account row. cardclick reads it, so it must be set before
     * cardclick is called.
     */
    var clickpos = 0
    lateinit var store: StoreData
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        // Type 0 gets the ad layout and any other type gets the account card.
        val view = if (viewType == 0) LayoutInflater.from(activity).inflate(R.layout.list_ads,parent,false)
        else LayoutInflater.from(activity).inflate(R.layout.account_layout,parent,false)
        return Viewholder(view,viewType)
    }

    inner class Viewholder(view: View,viewType: Int) : RecyclerView.ViewHolder(view){
        /**
         * init assigns only the fields for the holder's view type. Reading an account field on an
         * ad holder throws, so binding must check itemViewType first.
         */
        lateinit var tv_account:TextView
        lateinit var tv_bank:TextView
        lateinit var tv_balance:TextView
        lateinit var fl_banner:FrameLayout

        init {
            if (viewType == 0){
                fl_banner = view.findViewById(R.id.fl_banner)
            }else{
                tv_account = view.findViewById(R.id.tv_account_number)
                tv_bank = view.findViewById(R.id.tv_bank_name)
                tv_balance = view.findViewById(R.id.tv_balance)
            }

        }
    }

    override fun onBindViewHolder(holder: Viewholder, @SuppressLint("RecyclerView") position: Int) {
        // Ad rows are not bound here, and their banner frame stays as inflated.
        if (holder.itemViewType != 0){
            if (position < ac_number_list.size) {
                holder.tv_account.text = "XX" + ac_number_list[position]
            }
            val bankdata = ArrayList<Bankmsg_model>()
            for (bankmsg_model in bankdata_list) {
                if (position < ac_number_list.size) {
                    // Matching is by substring, so entry "1234" also matches a message account
                    // "991234". Each match overwrites the bank name, so the row shows the sender
                    // address of the last match.
                    if (bankmsg_model.getac_number().contains(ac_number_list[position]!!)) {
                        holder.tv_bank.text = bankmsg_model.get_smsaddress()
                        bankdata.add(bankmsg_model)
                    }
                }
            }
            if (bankdata.size > 0) {
                // The balance comes from the first match in bankdata_list order. With no match,
                // the balance text is not set.
                holder.tv_balance.text = bankdata[0].get_netbal()
            }

            holder.itemView.setOnClickListener {
                clickpos = position
                cardclick()
            }
        }
    }

    override fun getItemCount(): Int {
        return ac_number_list.size
    }
    fun cardclick() {
        val bankdata = ArrayList<Bankmsg_model>()
        val date: ArrayList<String> = ArrayList<String>()
        for (bankmsg_model in bankdata_list) {
            val acnumber = bankmsg_model.getac_number()
            if (clickpos < ac_number_list.size) {
                if (acnumber.contains(ac_number_list[clickpos]!!)) {
                    bankdata.add(bankmsg_model)
                }
            }
        }
        for (bankmsg_model in bankdata) {
            val sdf = SimpleDateFormat("MMM yyyy")
            val datestring: String = sdf.format(bankmsg_model.get_date())
            // Each month string is kept once, in order of first appearance: three messages spread
            // over two months give a two-element list.
            if (!date.contains(datestring)) {
                date.add(datestring)
            }
        }
        store = StoreData(activity)
        // Only the exact modes "debit" and "credit" start BankDetailsActivity, and any other
        // stored value makes the tap do nothing. Both branches send the same month and bank extras
        // and differ only in the type label.
        if (store.gettrans().equals("debit")) {
            val intent = Intent(activity, BankDetailsActivity::class.java)
            intent.putExtra("month", date)
            intent.putExtra("bank", bankdata)
            intent.putExtra("type", "debited transaction")
            activity.startActivity(intent)
        } else if (store.gettrans().equals("credit")) {
            val intent = Intent(activity, BankDetailsActivity::class.java)
            intent.putExtra("month", date)
            intent.putExtra("bank", bankdata)
            intent.putExtra("type", "credited transaction")
            activity.startActivity(intent)
        }
    }


    // A null account entry marks an ad slot
    override fun getItemViewType(position: Int): Int {
        return if (ac_number_list[position] == null) 0 else 1
    }
}
