/*
 * Casts the value to Unit and emits it once; a non-Unit value throws ClassCastException, which
 * RxJava delivers downstream as an error.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMapToViewState11InnerUnit
                                                        : Function1<Any, ObservableSource<out Unit>> {
    override operator fun invoke(it: Any): Observable<out Unit> {
        return Observable.just(it as Unit)
            }

}
