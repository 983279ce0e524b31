package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a matching state with a cleared copy of it.
class CreatePostPresenterBindIntentsEmmitAfter15 : Function1<Any, ObservableSource<out Any>> {
  /**
   * Symbol-tagged states emit the original, then null, three empty lists and null; others emit
   * once.
   */
  override fun invoke(it: Any): ObservableSource<out Any> = if (it is CreatePostSymbolTaggedViewState)
    Observable.fromIterable(listOf(it, CreatePostSymbolTaggedViewState(null, emptyList(), emptyList(), emptyList(), null)))
      else Observable.just(it)
}
