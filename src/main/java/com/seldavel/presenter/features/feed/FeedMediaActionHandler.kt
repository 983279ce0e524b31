/*
 * Filters for FeedMediaClicked items, and each one triggers FeedMediaNavigationConsumer through
 * its own main-thread subscription. Every item, media or not, continues downstream unchanged as a
 * one-item observable.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedMediaActionHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val feedPresenter: FeedPresenter
) : ((Any) -> ObservableSource<Any>) {
    override fun invoke(it: Any): ObservableSource<Any> {

        if (it !is FeedMediaClicked)
            return Observable.just(it)

        // observeOn defers the navigation to the main thread, so it can run after invoke has
        // already returned.
        basePresenter.actionDisposable?.add(
                Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(FeedMediaNavigationConsumer(feedPresenter)),
                                Consumer(ExecuteActionOnErrorHandler)
                        )
        )
        return Observable.just(it)
    }

}
