/*
 * Menu-item stream that starts from the captured value, not the argument. It reads the session,
 * maps the result to a navigation model wrapped in SettingsMenuItemClicked, and converts errors
 * into SettingsErrorViewState.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsBindIntentsMenuItemFlow(val value: Any, private val settingsPresenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(value)
            .flatMap(SettingsBindIntentsMenuItemSession(settingsPresenter))
            .map(SettingsBindIntentsNavigateToClicked())
            .onErrorReturn(SettingsBindIntentsMenuItemError(value))

}
