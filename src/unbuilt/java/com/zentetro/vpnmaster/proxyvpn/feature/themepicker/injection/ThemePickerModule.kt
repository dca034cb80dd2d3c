/*
 * Wraps a ThemePickerController and exposes its recipientId through provideThreadId, reading it on
 * each call instead of caching it.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.themepicker.injection

import com.zentetro.vpnmaster.proxyvpn.feature.themepicker.ThemePickerController

class ThemePickerModule(controller: ThemePickerController) {

    private val controller: ThemePickerController = controller

    fun provideThreadId(): Long = controller.recipientId
}
