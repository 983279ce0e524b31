/*
 * Casts the item to Unit and wraps it in a one-item Observable; any other item type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchUnitToObservable : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}
