/*
 * Emits a hide-symbols click state and then a should-update-symbols state built with false; every
 * other view state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterBindIntentsEmmitAfter45 : Function1<CommentPostViewState, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: CommentPostViewState): ObservableSource<CommentPostViewState> {
      return when (it) {
        is CommentPostHideSymbolsClickedViewState -> {
          // The update state built with false is always emitted second.
          Observable.fromIterable(listOf(it, CommentPostShouldUpdateSymbolsViewState(false)))
        }
        else -> {
          Observable.just(it)
        }
      }
    }
}
