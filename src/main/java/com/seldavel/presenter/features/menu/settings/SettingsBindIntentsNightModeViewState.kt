/*
 * Maps the Unit from a toggle to SettingsApplyNightModeChangeViewState with the flag false.
 */
package com.seldavel.presenter.features.menu.settings

import kotlin.Unit

class SettingsBindIntentsNightModeViewState : (Any) -> Any {
    override fun invoke(it: Any): Any {
        val it = it as Unit
        return SettingsApplyNightModeChangeViewState(false)
    }

}
