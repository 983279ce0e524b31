/*
 * Runs the symbol-updates chain for the stored value: it unsubscribes and fetches updates through
 * the presenter, then passes each CategoryPriceUpdateViewState on, or emits one
 * CategoryErrorViewState on failure.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolUpdatesFlow(private val value: Any,
                        private val presenter: CategoryPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        // onErrorReturn turns the first error into a final state and then completes the stream.
        return Observable.just(value)
                .flatMap(BasePresenterSamFunction(SymbolUpdatesUnsubscribeStage(presenter)))
                .map(BasePresenterSamFunction(PriceUpdateMapper()))
                .onErrorReturn(BasePresenterSamFunction(SymbolUpdatesErrorMapper(value)))
    }
}
