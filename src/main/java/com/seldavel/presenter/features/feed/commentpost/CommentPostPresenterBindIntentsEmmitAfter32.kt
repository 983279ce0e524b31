/*
 * When the verify-to-autocopy dialog state arrives, it is emitted and then followed by a copy
 * built with false; every other view state goes out once.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterBindIntentsEmmitAfter32 : Function1<CommentPostViewState, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: CommentPostViewState): ObservableSource<CommentPostViewState> {
      return when (it) {
        is CommentPostShowVerifyToAutocopyDialogViewState -> {
          // The false-built state comes second because fromIterable keeps list order.
          Observable.fromIterable(listOf(it,
              CommentPostShowVerifyToAutocopyDialogViewState(false)))
        }
        else -> {
          Observable.just(it)
        }
      }
    }
}
