/*
 * A serializable record of one bank transaction. It travels between screens as an intent extra and
 * maps to and from the bsms table through Databasehelper. Text fields default to empty strings and
 * flags to false.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import java.io.Serializable
import java.util.Date

class Bankmsg_model : Serializable {
    /**
     * This field is lateinit, so get_date throws until set_date or a direct assignment has run.
     */
    lateinit var date: Date
    private var isDebit = false
    private var is_card = false
    private var ac_number = ""
    /**
     * The amount is free text; BankDetails_Adapter extracts its digits and dots when summing.
     */
    private var amount = ""
    private var smsaddress = ""
    private var netbal = ""
    private var descr = ""

    fun getac_number(): String {
        return ac_number
    }

    fun setac_number(str: String) {
        ac_number = str
    }

    fun get_isCard(): Boolean {
        return is_card
    }

    fun set_isCard(value: Boolean) {
        is_card = value
    }

    fun get_smsaddress(): String {
        return smsaddress
    }

    fun set_smsaddress(str: String) {
        smsaddress = str
    }

    fun get_isDebit(): Boolean {
        return isDebit
    }

    fun set_isDebit(value: Boolean) {
        isDebit = value
    }

    fun get_netbal(): String {
        return netbal
    }

    fun set_netbal(str: String) {
        netbal = str
    }

    fun get_date(): Date {
        return date
    }

    fun set_date(value: Date) {
        date = value
    }

    fun get_amount(): String {
        return amount
    }

    fun set_amount(str: String) {
        amount = str
    }

    fun get_descr(): String {
        return descr
    }

    fun set_descr(str: String) {
        descr = str
    }
}
