/*
 * Watches for FeedVideoClickedViewState. Each match gets its own one-item subscription that runs
 * FeedVideoNavigationConsumer on the main thread, with failures, including a failed cast, going to
 * ExecuteActionOnErrorHandler. Every item is returned unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedVideoActionHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val feedPresenter: FeedPresenter
) : ((Any) -> ObservableSource<Any>) {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it !is FeedVideoClickedViewState)
            return Observable.just(it)

        // If actionDisposable is null, the safe call skips the argument too, so nothing is
        // subscribed.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(FeedVideoNavigationConsumer(feedPresenter)),
                                Consumer(ExecuteActionOnErrorHandler)
                        )
        )

        return Observable.just(it)
    }

}
