/*
 * Any error view state becomes two emissions, first the incoming error and then a fresh error
 * state made from null; other states are passed on unchanged as one item.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterBindIntentsEmmitAfter31 : Function1<CommentPostViewState, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: CommentPostViewState): ObservableSource<CommentPostViewState> {
      return when (it) {
        is CommentPostErrorViewState -> {
          // The list order fixes the emission order: the received error, then the null-built
          // error.
          Observable.fromIterable(listOf(it, CommentPostErrorViewState(null)))
        }
        else -> {
          Observable.just(it)
        }
      }
    }
}
