/*
 * Casts the loaded result to SettingsInitialStateViewState; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.menu.settings

class SettingsBindIntentsInitialStateToViewState : (Any) -> Any {
    override fun invoke(it: Any): SettingsViewState = it as SettingsInitialStateViewState
}
