package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Loads the initial dashboard state, starting with a loading state and mapping
 * any error to an error state
 */
class NagaEarnDashboardLoadingSwitchMapFunction(
        private val value: Any,
        private val presenter: NagaEarnDashboardPresenter
) : (Any) -> ObservableSource<Any> {
    /**
     * Emits Loading(true) first, then the presenter's states; an error in loading or casting
     * becomes one error state, after which this inner stream completes.
     */
    override fun invoke(it: Any) : ObservableSource<Any>
            = Observable.just(it)
            .flatMap(BasePresenterFunction(NagaEarnDashboardInitialObservableFunction(presenter)))
            .map(BasePresenterFunction(NagaEarnDashboardViewStateCastFunction()))
            .onErrorReturn(BasePresenterFunction(NagaEarnDashboardErrorViewStateFunction(value)))
            .startWith(NagaEarnDashboardLoadingViewState(true))
}
