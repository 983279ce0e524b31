/*
 * Builds a one-item stream for the captured value and ignores the switchMap argument. The value
 * runs through the Load step, and the Map step casts the result to SettingsViewState. Any error, a
 * failed cast included, becomes a SettingsErrorViewState, so the stream ends with a state instead
 * of an error.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsPresenterSwitchMapToViewState5(
    private val value: Any,
    private val presenter: SettingsPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return value
            .run {
                Observable
                    .just(this)
                    .flatMap(SettingsPresenterSwitchMapToViewState5Load(presenter))
                    .map(SettingsPresenterSwitchMapToViewState5Map())
                    .onErrorReturn(SettingsPresenterSwitchMapToViewState5Error(value))
            }
    }

}
