package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a matching state with a cleared copy of it.
class CreatePostPresenterBindIntentsEmmitAfter22 : Function1<Any, ObservableSource<out Any>> {
  /**
   * Post bundles emit the original, then one with null post, channel and images and isEdit false.
   */
  override fun invoke(it: Any): ObservableSource<out Any> = if (it is CreatePostUserPostBundleViewState)
    Observable.fromIterable(listOf(it,
      CreatePostUserPostBundleViewState(editPostModel = null, setInitialData = false)))
      else Observable.just(it)
}
