/*
 * Passes every value through unchanged, and for a FeedSymbolClickedViewState also starts a
 * separate subscription that runs FeedSymbolClickedHandler on the Android main thread. That
 * subscription is added to actionDisposable, and its errors go to ExecuteActionOnErrorHandler;
 * when actionDisposable is null, no subscription is created.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedSymbolClickedExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                private val feedPresenter: FeedPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedSymbolClickedViewState) {
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    FeedSymbolClickedHandler(feedPresenter),
                    ExecuteActionOnErrorHandler))
        }

        // The input is always re-emitted, so the main stream continues whatever its type.
        return Observable.just(it)
    }
}
