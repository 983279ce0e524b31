/*
 * Re-emits its input as a one-item observable after checking that it is Unit; any other value
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsUnitToObservable : Function<Any, ObservableSource<*>> {

    override fun apply(it: Any): ObservableSource<*> = Observable.just((it as Unit))
}
