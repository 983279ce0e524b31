/*
 * Turns one incoming value into a view-state stream by handing it to
 * AutocopyPresenterBindIntentsInlinedSwitchMap2_1 inside a single-item flatMap.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyPresenterBindIntentsInlinedSwitchMap2 : Function1<Any, ObservableSource<AutocopyViewState>> {
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap {
                // Here value and it are the same object, because just emits value exactly once.
                AutocopyPresenterBindIntentsInlinedSwitchMap2_1(value).invoke(it)
            }
}
