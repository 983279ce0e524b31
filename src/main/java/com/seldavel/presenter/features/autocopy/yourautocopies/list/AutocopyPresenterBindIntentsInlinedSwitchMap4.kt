/*
 * Feeds one incoming value through AutocopyPresenterBindIntentsInlinedSwitchMap4_1 inside a
 * single-item flatMap, which yields that value's view-state stream.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyPresenterBindIntentsInlinedSwitchMap4 : Function1<Any, ObservableSource<AutocopyViewState>> {
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap {
                AutocopyPresenterBindIntentsInlinedSwitchMap4_1(value).invoke(it)
            }
}
