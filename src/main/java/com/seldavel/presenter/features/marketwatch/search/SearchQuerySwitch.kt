package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SearchQuerySwitch(private val value: Any) : (Any) -> ObservableSource<*> {
    // Turns the query into a query view state; failures become an error state.
    override fun invoke(searchQueryEntry: Any): ObservableSource<*> {
        // Uses the constructor value, which SearchQueryEntry sets to the same value as the
        // argument.
        return Observable.just(value)
                .flatMap(SearchQueryJustStep())
                .map(SearchQueryViewStateStep())
                .onErrorReturn(SearchQueryErrorStep(value))
    }
}
