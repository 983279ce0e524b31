/*
 * Builds the stream for one favorite removal. The captured symbol goes through the fetch step,
 * which uses the presenter's repository. The pair that results becomes a
 * MarketWatchTabRemovedFromFavorites state, and a failure becomes a MarketWatchTabErrorViewState.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsSwitchMap12Inner(
    private val value: Any,
    private val presenter: MarketWatchTabPresenter
) :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Because onErrorReturn closes the chain, a failed fetch emits one error state and
        // completes, so the error does not reach whatever stream subscribes to this one.
        return Observable.just(
            value
        ).flatMap(BasePresenterFunctionSam(MarketWatchTabPresenterBindIntentsSwitchMap12InnerFetch(
                presenter
            )
        )).map(BasePresenterFunctionSam(MarketWatchTabPresenterBindIntentsSwitchMap12InnerMap())
        ).onErrorReturn(BasePresenterFunctionSam(
                MarketWatchTabPresenterBindIntentsSwitchMap12InnerError(value)
            )
        )
    }
}
