/*
 * Re-emits the input as a single Boolean, so true becomes Observable.just(true). Null or a
 * non-Boolean throws during the cast.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowLoaderSwitchMapInnerFlatMap : (Any?) -> ObservableSource<out Boolean> {
    override fun invoke(it: Any?): ObservableSource<out Boolean> {
        val showLoader = it as Boolean

        return Observable.just(showLoader)
    }
}
