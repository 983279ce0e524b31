/*
 * When the incoming state is a TopTradersAutocopyNotAvailableViewState, this step runs
 * TopTradersAutocopyNotAvailableHandler on the main thread. The subscription is added to the base
 * presenter's action disposable, and ExecuteActionErrorHandler is the error consumer; any other
 * state is only re-emitted.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

internal class TopTradersAutocopyNotAvailableAction(private val basePresenter: BasePresenter<*, *, *>,
                                                          private val presenter: TopTradersPresenter)
    : (Any) -> Observable<Any> {

    override fun invoke(state: Any): Observable<Any> {

        // Handles the state on the main thread and passes it on unchanged
        if (state is TopTradersAutocopyNotAvailableViewState) {
            // If actionDisposable is null, the handler is never subscribed and the side effect is
            // skipped, but the state still flows on.
            basePresenter.actionDisposable?.let {
                it.add(
                        Observable.just(state)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        TopTradersAutocopyNotAvailableHandler(presenter),
                                        ExecuteActionErrorHandler
                                )
                )
            }
        }

        return Observable.just(state)
    }

}
