/*
 * Matches the same CommentPostShareExternalClickedViewState as
 * CommentPostShareExternalClickedAction, but routes it to
 * CommentPostShareExternalClickedIntentHandler, which builds a share Intent. The stream calling
 * this function keeps going on its own.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostShareExternalClickedIntentAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: CommentPostPresenter
) : Function1<Any, ObservableSource<Any>> {

    // Matching events are handled on the main thread; every event is passed on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> =
        if (it !is CommentPostShareExternalClickedViewState) {
            Observable.just(it)
        } else {
            // When actionDisposable is null, the safe call skips this whole subscribe expression,
            // so no share Intent is built. Errors from the handler reach
            // ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    CommentPostShareExternalClickedIntentHandler(presenter),
                    ExecuteActionOnErrorHandler
                )
            )
            Observable.just(it)
        }
}
