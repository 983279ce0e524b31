/*
 * Casts the item to a Pair, throwing ClassCastException otherwise, and maps it through
 * SettingsBindIntentsSwitchItemMapper inside a one-item observable.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Pair

class SettingsBindIntentsSwitchItemFlow(val settingsPresenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val it = it as Pair<*, *>

        return Observable.just(it)
            .map(SettingsBindIntentsSwitchItemMapper(settingsPresenter))
    }
}
