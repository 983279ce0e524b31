/*
 * Sends CommentPostShareToNagaClickedViewState events to CommentPostShareToNagaClickedHandler on
 * an independent subscription. Navigation and its failures are kept separate from the stream that
 * calls this function.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostShareToNagaClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<Any>> {

    // Matching events are handled on the main thread; every event is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> =
        if (it !is CommentPostShareToNagaClickedViewState) {
            Observable.just(it)
        } else {
            // A null actionDisposable makes the safe call skip the subscribe expression, so the
            // handler never runs. Handler exceptions are delivered to ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    CommentPostShareToNagaClickedHandler(presenter),
                    ExecuteActionOnErrorHandler
                )
            )
            Observable.just(it)
        }
}
