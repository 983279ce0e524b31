/*
 * Casts the Unit emitted after night mode is applied, then reports success as
 * SettingsApplyNightModeChangeViewState(true).
 */
package com.seldavel.presenter.features.menu.settings

class SettingsPresenterSwitchMapToViewState6Map :
    (Any) -> Any {
    override fun invoke(it: Any): Any {
        it as Unit

        return SettingsApplyNightModeChangeViewState(true)
    }
}
