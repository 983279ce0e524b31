package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a matching state with a cleared copy of it.
class CreatePostPresenterBindIntentsEmmitAfter16 : Function1<Any, ObservableSource<out Any>> {
  /**
   * Hashtag-tagged states emit the original, then null plus three empty lists; others emit once.
   */
  override fun invoke(it: Any): ObservableSource<out Any> = if (it is CreatePostHashTagTaggedViewState)
    Observable.fromIterable(listOf(it, CreatePostHashTagTaggedViewState(null, emptyList(), emptyList(), emptyList())))
      else Observable.just(it)
}
