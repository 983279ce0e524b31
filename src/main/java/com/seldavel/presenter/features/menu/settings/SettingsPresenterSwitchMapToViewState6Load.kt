/*
 * Casts the incoming item to NightModeSettingEntity and emits it once through the night-mode apply
 * function, so the resulting stream carries Unit after the mode is set. An item of any other type
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.utils.NightModeSettingEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsPresenterSwitchMapToViewState6Load(private val presenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        it as NightModeSettingEntity

        return (Observable.just(it)
            .map(SettingsPresenterBindIntentsOnNightModeChangedApply(presenter)))
    }
}
