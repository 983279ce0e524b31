/*
 * Works as a pass-through step in an RxJava chain: a comment count change view state has its
 * change model pushed to the presenter's fragment result subject.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentCountResultRelay(private val presenter: BasePresenter<*, *, *>) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> {
        // Publish the post comment count change as a fragment result
        when (it) {
            is CommentPostCommentCountChangedForResultViewState -> {
                presenter.fragmentResultPublishSubject.onNext(it.commentCountChangedModel)
            }
        }
        // Every item, matched or not, is wrapped and re-emitted unchanged, so this step can sit
        // inside flatMap without filtering the stream.
        return Observable.just(it)
    }
}
