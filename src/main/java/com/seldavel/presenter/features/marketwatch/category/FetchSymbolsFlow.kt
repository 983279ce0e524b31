/*
 * Builds the load-symbols pipeline for one stored intent value. It fetches the category's chart
 * data, maps the resulting pair to a CategorySymbolsViewState, and emits a CategoryErrorViewState
 * on failure.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FetchSymbolsFlow(private val value: Any,
                       private val presenter: CategoryPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        // The argument it is ignored and the stored value starts the chain; onErrorReturn replaces
        // the first error with one error state and then completes.
        return Observable.just(value)
                .flatMap(BasePresenterSamFunction(FetchSymbolsStage(presenter)))
                .map(BasePresenterSamFunction(SymbolsViewStateMapper()))
                .onErrorReturn(BasePresenterSamFunction(FetchSymbolsErrorMapper(value)))
    }
}
