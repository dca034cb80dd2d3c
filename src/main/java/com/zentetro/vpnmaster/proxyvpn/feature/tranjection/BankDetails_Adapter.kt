/*
 * Renders one row per month label, showing that month's debit and credit totals and a nested list
 * of its transactions. For each bound row it scans the whole record list and keeps the records
 * whose "MMM yyyy" label equals the row's label. It sums their amounts by debit flag after keeping
 * only digits and dots from each amount text. The type string decides which total blocks are
 * visible. The month's records go to a Transaction_Detail_Adapter in the row's inner RecyclerView,
 * and totals are formatted as en-IN currency with a rupee sign.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentetro.vpnmaster.proxyvpn.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale

class BankDetails_Adapter
    (
    private val activity: Activity,
    private val monthlist: List<String>,
    private val bankdatalist: List<Bankmsg_model>,
    private val type: String
) : RecyclerView.Adapter<BankDetails_Adapter.Viewholder>() {
    inner class Viewholder(view: View) : RecyclerView.ViewHolder(view) {
        val tv_list_month: TextView = view.findViewById(R.id.tv_list_month)
        val tv_list_credit: TextView = view.findViewById(R.id.tv_list_credit)
        val tv_list_debit: TextView = view.findViewById(R.id.tv_list_debit)
        val rv_month: RecyclerView = view.findViewById(R.id.rv_month)
        val ll_debit: LinearLayout = view.findViewById(R.id.ll_debit)
        val ll_credit: LinearLayout = view.findViewById(R.id.ll_credit)
        private val fl_banner: FrameLayout = view.findViewById(R.id.fl_banner)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.month_layout, parent, false)
        return Viewholder(view)
    }

    // Each bind rescans all records, so the cost per row grows with the total record count;
    // nothing is precomputed per month.
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.tv_list_month.setText(monthlist[position])
        // A fresh list on every bind keeps a recycled holder from carrying another month's records
        // into the nested list.
        val monthdata_list: MutableList<Bankmsg_model> = ArrayList()
        var credit_amunt = 0.0
        var debit_amunt = 0.0
        //  get month content

        for (i in bankdatalist.indices) {
            val bankmsg_model = bankdatalist[i]
            val msgformat = SimpleDateFormat("MMM yyyy")
            val month: String = msgformat.format(bankmsg_model.get_date())
            //get amount from content
            val amount: String? = bankmsg_model.get_amount()
            val stringBuilder = StringBuilder()
            // The labels match only because the activity built monthlist with the same pattern and
            // default locale.
            if (month == monthlist[position]) {
                // Bankmsg_model does not override equals, so this skips only the same instance
                // seen twice, not records with equal fields.
                if (!monthdata_list.contains(bankmsg_model)) {
                    monthdata_list.add(bankmsg_model)
                }
                if (amount != null) {
                    // Only digits and dots survive, so an amount text of INR 1,234.50 becomes
                    // 1234.50 and adds 1234.5 to the total.
                    for (x in amount.toCharArray()) {
                        if (Character.isDigit(x) || x.toString() == ".") {
                            stringBuilder.append(x)
                        }
                    }
                }
                var amt = stringBuilder.toString()

                if(amt.contains(",")) {
                    amt = amt.replace(",", "")
                }
                val debit_credit = bankmsg_model.get_isDebit()
                if(amt!="")
                {
                    if (debit_credit) {
                        debit_amunt += amt.toDouble()
                    }else{
                        credit_amunt += amt.toDouble()
                    }
                }

                // The totals are rewritten after each matching record, so the text left at the end
                // of the loop is the month's full sum.
                holder.tv_list_debit.setText(get_amount(debit_amunt))
                holder.tv_list_credit.setText(get_amount(credit_amunt))


            }
        }
        // check if type is debited or credited transaction

        if (type.equals("debited transaction")) {
            // Types other than the two filter literals show both the debit and credit blocks.
            holder.ll_debit.setVisibility(View.VISIBLE)
            holder.ll_credit.setVisibility(View.GONE)

        } else if (type.equals("credited transaction")) {
            holder.ll_debit.setVisibility(View.GONE)
            holder.ll_credit.setVisibility(View.VISIBLE)
        } else {
            holder.ll_debit.setVisibility(View.VISIBLE)
            holder.ll_credit.setVisibility(View.VISIBLE)
        }
        // A new nested adapter is created on every bind and holds only this month's records.
        val transaction_detail_adapter: Transaction_Detail_Adapter = Transaction_Detail_Adapter(activity, monthdata_list)
        holder.rv_month.setAdapter(transaction_detail_adapter)
        holder.rv_month.setLayoutManager(LinearLayoutManager(activity))
    }

    override fun getItemCount(): Int {
        // The row count is the number of month labels, not records.
        return if (bankdatalist == null) 0 else monthlist.size
    }
    // amount Currency formate change
    fun get_amount(amount:Double):String {
        // A new formatter is built on every call, so calls do not share formatter state. For
        // example, 1234.5 formats as ₹1,234.50.
        val locale = Locale("en", "IN")
        val format=DecimalFormat.getCurrencyInstance(locale) as DecimalFormat
        val symbols= DecimalFormatSymbols.getInstance(locale)
        // Setting the symbol explicitly makes the output carry ₹ whatever currency symbol the
        // locale data supplies.
        symbols.currencySymbol="₹"
        format.decimalFormatSymbols=symbols
      return format.format(amount)
    }
}
