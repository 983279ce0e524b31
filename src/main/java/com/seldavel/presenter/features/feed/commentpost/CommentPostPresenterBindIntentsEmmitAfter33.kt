/*
 * Emits a navigate-to-autocopy view state and then a second one built with null; other view state
 * types are emitted once, untouched.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterBindIntentsEmmitAfter33 : Function1<CommentPostViewState, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: CommentPostViewState): ObservableSource<CommentPostViewState> {
      return when (it) {
        is CommentPostNavigateToAutoCopyViewState -> {
          // The incoming navigation state is emitted before the null-built one, matching the list
          // order.
          Observable.fromIterable(listOf(it, CommentPostNavigateToAutoCopyViewState(null)))
        }
        else -> {
          Observable.just(it)
        }
      }
    }
}
