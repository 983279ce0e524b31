/*
 * Emits the captured section value once and resolves it to a view state through
 * SectionActionSwitchMapInnerFlatMap. It casts that result back with
 * SectionActionSwitchMapInnerMap and turns any failure, including a bad cast, into an error state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SectionActionSwitchMapInner(private val value: Any?) :
    (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(it: Any?): ObservableSource<out GlobalSearchViewState> =
        Observable.just(value)
            .flatMap(SectionActionSwitchMapInnerFlatMap())
            .map(SectionActionSwitchMapInnerMap())
            .onErrorReturn(SectionActionSwitchMapInnerError(value))

}
