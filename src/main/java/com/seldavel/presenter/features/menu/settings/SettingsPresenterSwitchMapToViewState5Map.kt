/*
 * Casts each emitted item to SettingsViewState, throwing ClassCastException for any other type.
 */
package com.seldavel.presenter.features.menu.settings

class SettingsPresenterSwitchMapToViewState5Map :
    (Any) -> Any {
    override fun invoke(it: Any): Any {
        return it as SettingsViewState
    }
}
