/*
 * Builds the complete-profile banner stream: fetch the banner from the presenter, cast each result
 * to a view state, and map errors to an error state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CompleteProfileBannerSwitchMap(
    private val value: Any,
    private val presenter: MarketWatchTabPresenter,
) : (Any) -> ObservableSource<MarketWatchTabViewState> {
    override fun invoke(it: Any): ObservableSource<MarketWatchTabViewState> {
        // The incoming item is ignored; the captured value starts the stream.
        return Observable.just(value)
            .flatMap(CompleteProfileBannerFlatMap(presenter))
            .map(CompleteProfileBannerViewStateMap())
            .onErrorReturn(CompleteProfileBannerErrorMap(value))
    }
}
