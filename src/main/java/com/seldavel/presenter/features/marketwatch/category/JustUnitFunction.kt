/*
 * Re-emits its input as a single Unit; any input that is not Unit throws ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class JustUnitFunction : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any) = Observable.just(it as Unit)
}
