package com.zentetro.vpnmaster.proxyvpn.feature

/**
 * Told the outcome of an ad load.
 */
interface AdEventListener {
    fun onAdLoaded(obj: Any?)

    fun onAdClosed()

    fun onLoadError(str: String?)
}
