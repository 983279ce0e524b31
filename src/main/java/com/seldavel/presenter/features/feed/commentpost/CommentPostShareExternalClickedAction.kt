/*
 * Sends CommentPostShareExternalClickedViewState events to CommentPostShareExternalClickedHandler
 * on their own subscription. CommentPostShareExternalClickedIntentAction matches the same type, so
 * when both are applied, each hands the event to its own handler.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostShareExternalClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<Any>> {

    // Matching events are handled on the main thread; every event is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> =
        if (it !is CommentPostShareExternalClickedViewState) {
            Observable.just(it)
        } else {
            // With the safe call, a null actionDisposable leaves the subscribe argument
            // unevaluated and no handler runs. Handler exceptions go to
            // ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    CommentPostShareExternalClickedHandler(presenter),
                    ExecuteActionOnErrorHandler
                )
            )
            Observable.just(it)
        }
}
