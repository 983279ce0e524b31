/*
 * Wraps a Unit input as a one-item Observable; other inputs throw ClassCastException immediately.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyClickedFlatMap() : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any) = Observable.just(it as Unit)
}
