/*
 * Intercepts comment clicks in a stream of feed items. Every item is handed back unchanged, and a
 * FeedCommentsClickedViewState also starts a separate one-item subscription that navigates on the
 * main thread.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedCommentsActionHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val feedPresenter: FeedPresenter
) : ((Any) -> ObservableSource<Any>) {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it !is FeedCommentsClickedViewState)
            return Observable.just(it)

        // With a null actionDisposable the safe call skips its argument as well, so no
        // subscription is made and no navigation happens.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(FeedCommentsNavigationConsumer(feedPresenter)),
                                Consumer(ExecuteActionOnErrorHandler)
                        )
        )
        return Observable.just(it)
    }

}
