/*
 * Re-emits the query as one String item; any other type throws into the error step.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SearchQueryJustStep : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value as String)
    }
}
