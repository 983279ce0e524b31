/*
 * Switch-map function that wraps each incoming value in a one-item observable and hands it to
 * HideKeyboardSwitchMapInner, which builds the hide-keyboard state stream.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class HideKeyboardSwitchMap : (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(value: Any?): ObservableSource<out GlobalSearchViewState> =
        Observable.just(value)
            .flatMap(HideKeyboardSwitchMapInner(value))
}
