package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a matching state with a cleared copy of it.
class CreatePostPresenterBindIntentsEmmitAfter23 : Function1<Any, ObservableSource<out Any>> {
  /**
   * Reshare bundles emit the original, then one with three nulls and false; others emit once.
   */
  override fun invoke(it: Any): ObservableSource<out Any> = if (it is CreatePostReshareBundleViewState)
    Observable.fromIterable(listOf(it, CreatePostReshareBundleViewState(null, null, null, false)))
      else Observable.just(it)
}
