package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a matching state with a cleared copy of it.
class CreatePostPresenterBindIntentsEmmitAfter13 : Function1<Any, ObservableSource<out Any>> {
  /**
   * Error states emit twice, the original and then a null one; anything else emits once unchanged.
   */
  override fun invoke(it: Any): ObservableSource<out Any> = if (it is CreatePostErrorViewState)
    Observable.fromIterable(listOf(it, CreatePostErrorViewState(null))) else Observable.just(it)
}
