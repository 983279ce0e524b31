/*
 * After a hide-symbols click state is emitted, a should-update-symbols state built with true
 * follows; all other states pass through as one emission.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterBindIntentsEmmitAfter44 : Function1<CommentPostViewState, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: CommentPostViewState): ObservableSource<CommentPostViewState> {
      return when (it) {
        is CommentPostHideSymbolsClickedViewState -> {
          // fromIterable keeps list order, so the click state comes before the true update state.
          Observable.fromIterable(listOf(it, CommentPostShouldUpdateSymbolsViewState(true)))
        }
        else -> {
          Observable.just(it)
        }
      }
    }
}
