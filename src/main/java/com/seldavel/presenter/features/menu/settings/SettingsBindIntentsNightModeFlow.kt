/*
 * Night-mode stream from the captured value: it re-emits the Unit, maps it to
 * SettingsApplyNightModeChangeViewState(false), and turns errors into an error view state.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsBindIntentsNightModeFlow(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(SettingsBindIntentsUnitToObservable())
            .map(SettingsBindIntentsNightModeViewState())
            .onErrorReturn(SettingsBindIntentsNightModeError(value))
    }
}
