/*
 * A menu-clicked view state is emitted as received and then again as one built with null; other
 * view states are emitted once, untouched.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterBindIntentsEmmitAfter47 : Function1<CommentPostViewState, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: CommentPostViewState): ObservableSource<CommentPostViewState> {
      return when (it) {
        is CommentPostMenuClickedViewState -> {
          // The received menu state comes first, then the null-built one, as the list orders them.
          Observable.fromIterable(listOf(it, CommentPostMenuClickedViewState(null)))
        }
        else -> {
          Observable.just(it)
        }
      }
    }
}
