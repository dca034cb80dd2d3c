/*
 * SQLite store for Bankmsg_model records in one table of the "banksms" database. add_bankdata
 * inserts one record per call, storing the date as epoch milliseconds. getbankdata_list reads
 * every row back newest first and rebuilds each record by column position. onCreate fixes the
 * column order that those positions depend on. onUpgrade drops and recreates the table, discarding
 * every stored row.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.Date

class Databasehelper(context: Context?) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    /**
     * A null date gives null, which ContentValues stores as SQL NULL.
     */
    fun getdate(d: Date?): Long? {
        return d?.getTime()
    }

    /**
     * This is the inverse of getdate: it turns stored epoch milliseconds back into a Date.
     */
    fun getvalue(l: Long): Date {
        return Date(l)
    }

    // Getting all bankdata
    fun getbankdata_list(): ArrayList<Bankmsg_model> {
        val list = ArrayList<Bankmsg_model>()
        // Select All Query
        val selectQuery = "SELECT  * FROM " + TABLE_BANK + " ORDER BY " + KEY_HISTORY_TIME + " DESC"
        val db = this.writableDatabase
        val cursor = db.rawQuery(selectQuery, null)
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                val bankmsg_model = Bankmsg_model()
                // The indexes 1 to 8 follow the column order in onCreate, with id at 0; adding or
                // reordering columns would shift every index below.
                bankmsg_model.setac_number(cursor.getString(1))
                bankmsg_model.set_amount(cursor.getString(2))
                // Flags come back as integers, and only 1 counts as true; the boolean put in
                // add_bankdata is stored as 1 or 0.
                bankmsg_model.set_isDebit(cursor.getInt(3) == 1)
                bankmsg_model.set_smsaddress(cursor.getString(4))
                bankmsg_model.set_netbal(cursor.getString(5))
                bankmsg_model.set_descr(cursor.getString(6))
                bankmsg_model.set_isCard(cursor.getInt(7) == 1)
                bankmsg_model.set_date(getvalue(cursor.getLong(8)))
                // Adding row to list
                list.add(bankmsg_model)
            } while (cursor.moveToNext())
        }

        cursor.close()
        // return row list
        return list
    }

    /**
     * Single Entry to db
     *
     * @param bankmsg_model the entry to insert
     */
    fun add_bankdata(bankmsg_model: Bankmsg_model) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(KEY_AC_NO, bankmsg_model.getac_number())
        values.put(KEY_AMOUNT, bankmsg_model.get_amount())
        values.put(KEY_IS_DEBIT, bankmsg_model.get_isDebit())
        values.put(KEY_ADDRESS, bankmsg_model.get_smsaddress())
        values.put(KEY_NETBAL, bankmsg_model.get_netbal())
        values.put(KEY_DESC, bankmsg_model.get_descr())
        values.put(KEY_IS_CARD, bankmsg_model.get_isCard())
        // The date is stored as epoch milliseconds so that the time column sorts chronologically.
        values.put(KEY_HISTORY_TIME, getdate(bankmsg_model.get_date()))
        // Inserting Row
        db.insert(TABLE_BANK, null, values)
        // The connection is closed after every insert, so the next call to writableDatabase
        // reopens it.
        db.close() // Closing database connection
    }

    override fun onCreate(db: SQLiteDatabase) {
        // id is an INTEGER PRIMARY KEY, so SQLite assigns it because the inserts omit it. The LONG
        // type name gives the time column numeric affinity, and whole millisecond values are
        // stored as integers.
        val CREATE_BANK_TABLE = ("CREATE TABLE " + TABLE_BANK + "(" + KEY_ID + " INTEGER PRIMARY KEY,"
                + KEY_AC_NO + " TEXT," + KEY_AMOUNT + " TEXT," + KEY_IS_DEBIT
                + " INTEGER DEFAULT 0," + KEY_ADDRESS + " TEXT," + KEY_NETBAL + " TEXT," + KEY_DESC + " TEXT,"
                + KEY_IS_CARD + " INTEGER DEFAULT 0,"
                + KEY_HISTORY_TIME + " LONG" + ")")
        db.execSQL(CREATE_BANK_TABLE)
    }

    // Upgrading database
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Every stored bank record is lost on upgrade; the table is recreated empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BANK)
        onCreate(db)
    }

    /**
     * Raising DATABASE_VERSION triggers onUpgrade and wipes the table.
     */
    companion object {
        // All Static variables
        // Database Version
        private const val DATABASE_VERSION = 1

        // Database Name
        private const val DATABASE_NAME = "banksms"

        // Bank sms table name
        private const val TABLE_BANK = "bsms"

        // Bank sms table column names
        private const val KEY_ID = "id"
        /**
         * These names are used both in the schema and in add_bankdata's ContentValues, so a rename
         * must stay consistent in both places.
         */
        private const val KEY_AC_NO = "acno"
        private const val KEY_AMOUNT = "amount"
        private const val KEY_IS_DEBIT = "isdebit"
        private const val KEY_ADDRESS = "address"
        private const val KEY_NETBAL = "netbal"
        private const val KEY_DESC = "descr"
        private const val KEY_IS_CARD = "iscard"
        private const val KEY_HISTORY_TIME = "time"
    }
}
