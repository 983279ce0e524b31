/*
 * Sends CommentPostPostMediaClickedViewState events to CommentPostPostMediaClickedHandler on a
 * subscription of their own. The calling stream is not held up by navigation and is not affected
 * by its errors.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostPostMediaClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<Any>> {

    // Matching events are handled on the main thread; every event is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> =
        if (it !is CommentPostPostMediaClickedViewState) {
            Observable.just(it)
        } else {
            // Through the safe call, a null actionDisposable means the subscribe argument is never
            // built and no handler runs. Handler failures go to ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    CommentPostPostMediaClickedHandler(presenter),
                    ExecuteActionOnErrorHandler
                )
            )
            Observable.just(it)
        }
}
