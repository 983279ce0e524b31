/*
 * Wraps a value in a one-item stream and flat-maps it through a SwitchMapToViewStateInner built
 * with that same value.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState : (Any) -> ObservableSource<*> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap {
            SwitchMapToViewStateInner(value).invoke(it)
        }
    }
}
