/*
 * Picks out FeedCommentsClickedViewState items, the same type that FeedCommentsActionHandler
 * takes. For each one it subscribes a one-item stream on the main thread into
 * FeedSharedCommentsNavigationConsumer, with errors sent to ExecuteActionOnErrorHandler, and the
 * item itself is returned unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedSharedCommentsActionHandler (
        private val basePresenter: BasePresenter<*, *, *>,
        private val feedPresenter: FeedPresenter
) : ((Any) -> ObservableSource<Any>) {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it !is FeedCommentsClickedViewState)
            return Observable.just(it)

        // A null actionDisposable skips the whole call, so no navigation is triggered.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(FeedSharedCommentsNavigationConsumer(feedPresenter)),
                                Consumer(ExecuteActionOnErrorHandler)
                        )
        )
        return Observable.just(it)
    }

}
