/*
 * Builds the inner stream for one symbol: the symbol goes through a presenter-backed flatMap step
 * and is mapped to a view state. Any error becomes an error state instead of ending the outer
 * stream.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap6Inner(private val value: SymbolEntity, private val presenter: MarketWatchTabPresenter) :
        (SymbolEntity) -> ObservableSource<MarketWatchTabViewState> {
    override fun invoke(p1: SymbolEntity): ObservableSource<MarketWatchTabViewState> {
        // Starts from the constructor's value, not from p1, so the argument passed in is ignored.
        return Observable.just(value)
                .flatMap(MarketWatchTabSwitchMap6InnerMap(presenter))
                .map(MarketWatchTabSwitchMap6InnerToState())
                .onErrorReturn(MarketWatchTabSwitchMap6InnerError(value))
    }
}
