/*
 * Builds the unsubscribe chain from the value and presenter given at construction; the argument
 * passed to invoke is ignored, so only the stored value is sent down.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnsubscribeSymbolsSwitch(private val value: Any,
                               private val presenter: SymbolSearchPresenter) : (Any) -> ObservableSource<*> {
    // Unsubscribes, then shows the empty state; failures become an error state.
    override fun invoke(unsubscribeDataEntry: Any): ObservableSource<*> {
        // The value must be a Number for UnsubscribeSymbolsStep, or the chain ends in an error
        // state.
        return Observable.just(value)
                .flatMap(UnsubscribeSymbolsStep(presenter))
                .map(EmptySymbolsStep())
                .onErrorReturn(UnsubscribeErrorStep(value))
    }
}
