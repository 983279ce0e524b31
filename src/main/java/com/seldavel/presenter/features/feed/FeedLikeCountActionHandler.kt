/*
 * Reacts to a FeedLikeCountClickedViewState by subscribing a one-item stream on the main thread
 * into FeedLikeCountNavigationConsumer, with errors routed to ExecuteActionOnErrorHandler. Every
 * input, matching or not, is returned as a single-item observable.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedLikeCountActionHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val feedPresenter: FeedPresenter
) : ((Any) -> ObservableSource<Any>) {
    override fun invoke(it: Any): ObservableSource<Any> {

        if (it !is FeedLikeCountClickedViewState)
            return Observable.just(it)

        // No subscription is made when actionDisposable is null, because the safe call does not
        // evaluate its argument.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(FeedLikeCountNavigationConsumer(feedPresenter)),
                                Consumer(ExecuteActionOnErrorHandler)
                        )
        )
        return Observable.just(it)
    }

}
