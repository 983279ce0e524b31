/*
 * Casts the item to Unit and re-emits it as a one-item observable, so a Unit can pass through
 * flatMap.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

class SettingsBindIntentsUnitToObservable : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val it = it as Unit
        return Observable.just(it)
    }
}
