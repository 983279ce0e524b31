/*
 * Emits the captured value once and passes it through HideKeyboardSwitchMapInnerFlatMap. It maps
 * each result to GlobalSearchHideKeyboardViewState and replaces any error with an error state, so
 * the stream does not end with onError.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class HideKeyboardSwitchMapInner(private val value: Any?) :
    (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(it: Any?): ObservableSource<out GlobalSearchViewState> =
        Observable.just(value)
            .flatMap(HideKeyboardSwitchMapInnerFlatMap())
            .map(HideKeyboardSwitchMapInnerMap())
            .onErrorReturn(HideKeyboardSwitchMapInnerError(value))

}
