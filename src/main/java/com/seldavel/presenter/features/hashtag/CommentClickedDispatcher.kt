/*
 * Serves as a flatMap step. When the value is a comment-click view state, it runs
 * CommentClickedAction on the Android main thread and tracks the subscription in the base
 * presenter's actionDisposable. Every value, matching or not, is re-emitted unchanged as a
 * one-item Observable.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class CommentClickedDispatcher(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: HashTagListPresenter
) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is HastHagListCommentClickedViewState) {
            // If actionDisposable is null, the safe call skips its argument, so no subscription is
            // made and no navigation happens. observeOn moves the action to the main thread
            // whatever thread emitted the click, and failures go to ExecuteActionOnErrorHandler's
            // consumer.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer(CommentClickedAction(presenter)), ExecuteActionOnErrorHandler.consumer())
            )
        }
        return Observable.just(it)
    }
}
