/*
 * Sends CommentPostPostCreateTradeClickedViewState events to
 * CommentPostPostCreateTradeClickedHandler on an independent subscription. Navigation work and its
 * failures stay out of the stream that calls this function.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostPostCreateTradeClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<Any>> {

    // Matching events are handled on the main thread; every event is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> =
        if (it !is CommentPostPostCreateTradeClickedViewState) {
            Observable.just(it)
        } else {
            // A null actionDisposable skips the whole subscribe argument because of the safe call,
            // so the handler never runs. When it does run, its exceptions reach
            // ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    CommentPostPostCreateTradeClickedHandler(presenter),
                    ExecuteActionOnErrorHandler
                )
            )
            Observable.just(it)
        }
}
