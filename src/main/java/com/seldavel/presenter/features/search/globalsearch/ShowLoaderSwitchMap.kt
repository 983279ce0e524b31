/*
 * Switch-map function that re-emits each incoming value as a one-item observable and expands it
 * through ShowLoaderSwitchMapInner into loader view states.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowLoaderSwitchMap : (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(value: Any?): ObservableSource<out GlobalSearchViewState> =
        Observable.just(value)
            .flatMap(ShowLoaderSwitchMapInner(value))

}
