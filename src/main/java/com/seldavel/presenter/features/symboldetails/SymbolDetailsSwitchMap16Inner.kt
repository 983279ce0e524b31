/*
 * Runs the stored value through PnlUpdatesFlatMap and then PnlUpdatesMap. A failure in either step
 * becomes the view state built by SymbolDetailsSwitchMap16InnerError.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap16Inner(
    private val value: Any,
    private val presenter: SymbolDetailsTabPresenter,
) : Function1<Any, ObservableSource<*>> {


    /**
     * The argument is ignored, so the stream always starts from the value captured at
     * construction.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(PnlUpdatesFlatMap(presenter))
            .map(PnlUpdatesMap())
            .onErrorReturn(SymbolDetailsSwitchMap16InnerError(value))
    }
}
