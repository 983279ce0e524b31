/*
 * Entry point for night-mode toggles: each item is re-emitted and flat-mapped into a
 * SettingsBindIntentsNightModeFlow that captures that same item.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsBindIntentsNightModeToggle : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(SettingsBindIntentsNightModeFlow(value))
    }
}
