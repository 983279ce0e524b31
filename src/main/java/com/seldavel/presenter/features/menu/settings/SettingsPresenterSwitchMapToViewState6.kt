/*
 * Builds a one-item stream for the captured night-mode value and ignores the switchMap argument.
 * The Load step applies the mode, the Map step turns completion into
 * SettingsApplyNightModeChangeViewState(true), and any error becomes a SettingsErrorViewState
 * instead of terminating the stream.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsPresenterSwitchMapToViewState6(
    private val value: Any,
    private val presenter: SettingsPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return value
            .run {
                Observable
                    .just(this)
                    .flatMap(SettingsPresenterSwitchMapToViewState6Load(presenter))
                    .map(SettingsPresenterSwitchMapToViewState6Map())
                    .onErrorReturn(SettingsPresenterSwitchMapToViewState6Error(value))
            }
    }

}
