package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a matching state with a cleared copy of it.
class CreatePostPresenterBindIntentsEmmitAfter24 : Function1<Any, ObservableSource<out Any>> {
  /**
   * Initial message states emit the original, then one with a null message; others emit once.
   */
  override fun invoke(it: Any): ObservableSource<out Any> = if (it is CreatePostInitialMessageViewState)
    Observable.fromIterable(listOf(it, CreatePostInitialMessageViewState(initialMessage = null))) else
      Observable.just(it)
}
