/*
 * Acts as a flatMap step that fires the empty state handler as a side effect and forwards every
 * value; the side subscription is held by the base presenter's action disposable container.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumer
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Runs the empty state action on the main thread when a [NagaEarnDashboardEmptyViewState]
 * passes through the stream, and passes every value on unchanged
 */
class NagaEarnDashboardExecuteActionOnFunction(private val basePresenter: BasePresenter<*, *, *>,
                                               private val presenter: NagaEarnDashboardPresenter
) : (Any) -> ObservableSource<Any> {
        override fun invoke(it: Any) : ObservableSource<Any> {
        if (it is NagaEarnDashboardEmptyViewState) {
            // If the container is null, the safe call skips the whole add, so the handler is never
            // subscribed; handler errors go to the shared error handler, not this stream.
            basePresenter.actionDisposable?.add(
                    Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    BasePresenterConsumer(NagaEarnDashboardEmptyStateHandler(presenter)),
                                    BasePresenterConsumer(BasePresenterExecuteActionOnErrorHandler)
                            )
            )
        }
        // Emitted whether or not the handler ran; observeOn defers the handler to the main thread,
        // so downstream may see this value first.
        return Observable.just(it)
    }
}
