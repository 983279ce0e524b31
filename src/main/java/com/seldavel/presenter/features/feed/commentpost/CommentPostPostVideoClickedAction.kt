/*
 * Sends CommentPostPostVideoClickedViewState events to CommentPostPostVideoClickedHandler on an
 * independent subscription. The stream that invokes this function is neither blocked by the
 * handler nor disturbed by its errors.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostPostVideoClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<Any>> {

    // Matching events are handled on the main thread; every event is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> =
        if (it !is CommentPostPostVideoClickedViewState) {
            Observable.just(it)
        } else {
            // Because this is a safe call, a null actionDisposable stops the subscribe expression
            // from being evaluated, so nothing runs. Handler exceptions reach
            // ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    CommentPostPostVideoClickedHandler(presenter),
                    ExecuteActionOnErrorHandler
                )
            )
            Observable.just(it)
        }
}
