package com.zentetro.vpnmaster.proxyvpn.feature.tranjection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen that shows the layout setView() gives, then sets up its views in initview().
 */
abstract class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(setView())
        initview()
    }

    abstract fun setView(): Int

    abstract fun initview()
}
