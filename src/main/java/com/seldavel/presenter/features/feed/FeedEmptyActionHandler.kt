/*
 * Passes each item through unchanged. When the item is a FeedEmptyViewState, it also subscribes a
 * separate one-item stream that runs FeedEmptyNavigationConsumer on the main thread and sends
 * failures to ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedEmptyActionHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val feedPresenter: FeedPresenter
) : ((Any) -> ObservableSource<Any>) {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it !is FeedEmptyViewState)
            return Observable.just(it)

        // Keeps the subscription in actionDisposable, and if that field is null the safe call
        // skips subscribing entirely.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(FeedEmptyNavigationConsumer(feedPresenter)),
                                Consumer(ExecuteActionOnErrorHandler)
                        )
        )
        return Observable.just(it)
    }

}
