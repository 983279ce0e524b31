/*
 * Delegates each switch-toggle event to the switch item flow, building a new delegate per event.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.ObservableSource

/**
 * Applies the toggled switch item.
 */
class SettingsPresenterSwitchMapToViewState5Load(private val presenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = SettingsBindIntentsSwitchItemFlow(presenter).invoke(it)
}
