package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a matching state with a cleared copy of it.
class CreatePostPresenterBindIntentsEmmitAfter29 : Function1<Any, ObservableSource<out Any>> {
  /**
   * Reshared unvote successes emit the original, then one with multiVote false; others emit once.
   */
  override fun invoke(it: Any): ObservableSource<out Any> = if (it is CreatePostResharedPollUnvoteSuccessViewState)
    Observable.fromIterable(listOf(it, CreatePostResharedPollUnvoteSuccessViewState(
      setResharedPost = false))) else Observable.just(it)
}
