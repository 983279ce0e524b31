/*
 * Builds the initial-settings stream from the captured value rather than the argument. It loads
 * the data, casts the result to a view state, and turns any error into SettingsErrorViewState, so
 * the stream completes instead of failing.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsBindIntentsInitialStateFlow(val value: Any, val settingsPresenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(SettingsBindIntentsLoadInitialState(settingsPresenter))
            .map(SettingsBindIntentsInitialStateToViewState())
            .onErrorReturn(SettingsBindIntentsErrorToViewState(value))
    }
}
