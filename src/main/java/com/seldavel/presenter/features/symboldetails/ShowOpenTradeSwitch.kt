/*
 * Starts the open-trade pipeline for each incoming item by handing it to ShowOpenTradeInner, which
 * captures it.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowOpenTradeSwitch() : Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(ShowOpenTradeInner(value))
    }
}
