/*
 * Builds the stream for one load-more trigger: AutocopyLogLoadingMoreViewState(true) comes first
 * through startWith, then a success view state for the fetched page, or an
 * AutocopyLogErrorViewState if fetching or mapping fails.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoadMoreSwitchMapper(
    private val value: Any,
    private val presenter: AutocopyTimelinePresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it)
            .flatMap(BasePresenterFunctionWrapper(LoadMoreFetchMapper(presenter)))
            .map(BasePresenterFunctionWrapper(LoadMoreToViewStateMapper()))
            .onErrorReturn(BasePresenterFunctionWrapper(LoadMoreErrorMapper(value)))
            .startWith(AutocopyLogLoadingMoreViewState(true))
    }
}
