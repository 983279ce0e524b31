/*
 * Sends CommentPostLinkClickedViewState events to CommentPostLinkClickedHandler on their own
 * subscription. The stream that calls this function keeps flowing no matter what the handler does
 * or throws.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostLinkClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<Any>> {

    // Matching events are handled on the main thread; every event is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> =
        if (it !is CommentPostLinkClickedViewState) {
            Observable.just(it)
        } else {
            // This is a safe call: if actionDisposable is null the subscribe expression is skipped
            // entirely, so nothing is scheduled. Handler exceptions are routed to
            // ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    CommentPostLinkClickedHandler(presenter),
                    ExecuteActionOnErrorHandler
                )
            )
            Observable.just(it)
        }
}
