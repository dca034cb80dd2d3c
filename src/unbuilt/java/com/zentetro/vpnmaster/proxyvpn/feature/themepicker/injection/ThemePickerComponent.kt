/*
 * Declares a component contract: inject fills a ThemePickerController, and the nested Builder
 * takes a ThemePickerModule before build creates the component.
 */
package com.zentetro.vpnmaster.proxyvpn.feature.themepicker.injection

import com.zentetro.vpnmaster.proxyvpn.feature.themepicker.ThemePickerController

interface ThemePickerComponent {

    fun inject(controller: ThemePickerController)

    interface Builder {

        fun themePickerModule(module: ThemePickerModule): Builder

        fun build(): ThemePickerComponent

    }
}
