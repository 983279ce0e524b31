/*
 * A comment-count-changed-for-result state is emitted and then followed by the plain
 * comment-count-changed state; any other state is emitted by itself.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterBindIntentsEmmitAfter38 : Function1<CommentPostViewState, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: CommentPostViewState): ObservableSource<CommentPostViewState> {
      return when (it) {
        is CommentPostCommentCountChangedForResultViewState -> {
          // The second item is the object itself, not a newly built instance.
          Observable.fromIterable(listOf(it, CommentPostCommentCountChangedViewState))
        }
        else -> {
          Observable.just(it)
        }
      }
    }
}
