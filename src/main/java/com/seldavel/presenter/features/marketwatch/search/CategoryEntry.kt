/*
 * Wraps one incoming value in a stream and flat-maps it into the state that CategorySwitch builds.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CategoryEntry : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(CategorySwitch(value))
    }
}
