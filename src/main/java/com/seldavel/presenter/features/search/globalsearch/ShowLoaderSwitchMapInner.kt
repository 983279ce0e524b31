/*
 * Emits the captured loader flag and casts it to Boolean through ShowLoaderSwitchMapInnerFlatMap.
 * It wraps the flag in GlobalSearchShowLoaderViewState and recovers from any failure, such as a
 * non-Boolean value, as an error state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowLoaderSwitchMapInner(private val value: Any?) : (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(it: Any?): ObservableSource<out GlobalSearchViewState> =
        Observable.just(value)
            .flatMap(ShowLoaderSwitchMapInnerFlatMap())
            .map(ShowLoaderSwitchMapInnerMap())
            .onErrorReturn(ShowLoaderSwitchMapInnerError(value))

}
