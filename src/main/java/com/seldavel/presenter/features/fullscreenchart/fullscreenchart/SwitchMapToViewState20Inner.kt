/*
 * For a captured symbol, fetches static info from the presenter's repository and passes it through
 * CheckIfFavoriteToBoolean. The result is emitted as a favorite view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState20Inner(private val it: String, private val presenter: FullScreenChartPresenter): (String) -> ObservableSource<FullScreenChartViewState> {

    // The emitted item is ignored; the captured symbol is used instead.
    override fun invoke(item: String): ObservableSource<FullScreenChartViewState> =
        Observable.just(it).flatMap { presenter.getSymbolStaticInfoDataRepository.fetch(it).map(CheckIfFavoriteToBoolean) }
        .map<FullScreenChartViewState>{ FullScreenChartFavoriteViewState(it) }
        .onErrorReturn {
            // Recovery comes after the fetch, so a failed fetch emits one error view state and
            // then the returned stream completes.
            FullScreenChartErrorViewState(it)
        }
}
