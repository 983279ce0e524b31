package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

/*
   Re-emits the captured value, maps it to a view state and turns errors into an error state
*/

internal class ExpandCollapseSwitchMapInner(
    private val value: String
) : (String) -> ObservableSource<NagaEarnDashboardViewState> {

    /**
     * The argument is ignored. The chain starts from the value captured at construction, which the
     * outer step sets to the same string.
     */
    override fun invoke(
        it: String
    ): ObservableSource<NagaEarnDashboardViewState> {

        // onErrorReturn comes last, so an error from the flatMap or the map step arrives as one
        // error state and this stream then completes instead of failing.
        return Observable.just(value)
            .flatMap(ExpandCollapseJust())
            .map(ExpandCollapseToState())
            .onErrorReturn(ExpandCollapseOnError(value))
    }
}
