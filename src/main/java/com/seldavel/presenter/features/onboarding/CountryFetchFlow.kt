/*
 * Builds the country fetch stream from the stored value, not from the incoming item. It runs the
 * repository fetch, wraps each resulting country in a fetched view state and replaces any error
 * with an error view state.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CountryFetchFlow(
    private val value: Any,
    private val presenter: OnboardingPresenter
) : (Any) -> ObservableSource<OnboardingViewState> {
    /**
     * The incoming item only triggers the fetch and is otherwise ignored.
     */
    override fun invoke(it: Any): ObservableSource<OnboardingViewState> {
        return Observable.just(value)
            .flatMap(FetchCountryFunction(presenter))
            .map(CountryModelToViewState())
            .onErrorReturn(CountryFetchErrorToViewState(value))
    }
}
