/*
 * Feeds one incoming value through AutocopyPresenterBindIntentsInlinedSwitchMap3_1 inside a
 * single-item flatMap, which yields that value's view-state stream.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyPresenterBindIntentsInlinedSwitchMap3 : Function1<Any, ObservableSource<AutocopyViewState>> {
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap {
                AutocopyPresenterBindIntentsInlinedSwitchMap3_1(value).invoke(it)
            }
}
