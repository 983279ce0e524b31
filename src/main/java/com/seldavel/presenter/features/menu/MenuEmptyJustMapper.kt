/*
 * Wraps a Unit value in a one-item Observable; any non-Unit input throws ClassCastException from
 * the cast.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuEmptyJustMapper() : (Any) -> ObservableSource<out Any> {

    override operator fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value as Unit)
    }

}
