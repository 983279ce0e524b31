/*
 * Handles FeedThomsonNewsClickedViewState items by subscribing a one-item stream that hands them
 * to FeedThomsonNewsNavigationConsumer on the main thread and sends any error to
 * ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedThomsonNewsActionHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val feedPresenter: FeedPresenter
) : ((Any) -> ObservableSource<Any>) {
    override fun invoke(it: Any): ObservableSource<Any> {

        if (it !is FeedThomsonNewsClickedViewState)
            return Observable.just(it)

        // Because of the safe call, a null actionDisposable skips subscribing, so the click is
        // passed on without navigating.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(FeedThomsonNewsNavigationConsumer(feedPresenter)),
                                Consumer(ExecuteActionOnErrorHandler)
                        )
        )

        // Matching or not, the item leaves unchanged.
        return Observable.just(it)
    }
}
