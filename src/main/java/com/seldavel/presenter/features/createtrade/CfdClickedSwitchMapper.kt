/*
 * Turns a CFD click into view states: the captured symbol passes through CfdSymbolSource and then
 * becomes a clicked view state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CfdClickedSwitchMapper(private val cfdSymbol: String) : (String) -> ObservableSource<out Any> {

    // Emits the captured symbol; the argument itself is not used.
    override fun invoke(input: String): ObservableSource<out Any> {
        // If anything upstream fails, the stream emits one error view state and completes, so the
        // subscriber never gets an error signal.
        return Observable.just(cfdSymbol)
            .flatMap(Function(CfdSymbolSource()))
            .map(Function(CfdClickedViewStateMapper()))
            .onErrorReturn(Function(CfdErrorViewStateMapper(cfdSymbol)))
    }

}
