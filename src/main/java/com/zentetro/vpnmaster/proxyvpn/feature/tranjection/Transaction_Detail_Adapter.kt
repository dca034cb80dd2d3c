/*
 * Shows one transaction per row, in the order of the list passed in. It colours the amount and
 * picks a Dr/Cr label and an arrow icon by whether the message is a debit. It also writes the date
 * as day/month/year.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zentetro.vpnmaster.proxyvpn.R

import java.text.SimpleDateFormat

class Transaction_Detail_Adapter(private val activity: Activity, private val datalist: List<Bankmsg_model>) : RecyclerView.Adapter<Transaction_Detail_Adapter.Viewholder>() {


    inner class Viewholder(view: View) : RecyclerView.ViewHolder(view){
        val tv_amount: TextView = view.findViewById(R.id.tv_amount)
        val tv_date: TextView = view.findViewById(R.id.tv_date)
        val tv_credit: TextView = view.findViewById(R.id.tv_credit)
        val tv_desc: TextView = view.findViewById(R.id.tv_desc)
        val iv_credit: ImageView = view.findViewById(R.id.iv_credit)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view = LayoutInflater.from(activity).inflate(R.layout.transaction_detail,parent,false)
        return Viewholder(view)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val bankmsg_model = datalist[position]
        // A null amount hides both the amount and the Dr/Cr label, while the arrow icon still
        // shows.
        if (bankmsg_model.get_amount() != null){
            holder.tv_amount.text = bankmsg_model.get_amount()
        }else{
            holder.tv_amount.visibility = View.GONE
            holder.tv_credit.visibility = View.GONE
        }

        // Any value other than true takes the credit branch, so red, "Dr" and the debit arrow
        // appear only for rows flagged as debit.
        if (bankmsg_model.get_isDebit() == true){
            holder.tv_credit.text = "Dr"
            holder.tv_amount.setTextColor(Color.parseColor("#BB1C1C"))
            holder.iv_credit.setImageResource(R.drawable.ic_debited_arrow)
        }else{
            holder.tv_credit.text = "Cr"
            holder.tv_amount.setTextColor(Color.parseColor("#00B312"))
            holder.iv_credit.setImageResource(R.drawable.ic_credited_arrow)
        }

        // With no description the text is not set. Card transactions get a prefix placed directly
        // before the description, with no space.
        if (bankmsg_model.get_descr() != null){
            if (bankmsg_model.get_isCard()){
                holder.tv_desc.text = "(Card Transaction)"+bankmsg_model.get_descr()
            }else{
                holder.tv_desc.text = bankmsg_model.get_descr()
            }
        }

        // A new formatter is built on every bind and uses the device's default locale.
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val currentDate = sdf.format(bankmsg_model.get_date())
        holder.tv_date.text = currentDate

    }

    override fun getItemCount(): Int {
        return datalist.size
    }
}
