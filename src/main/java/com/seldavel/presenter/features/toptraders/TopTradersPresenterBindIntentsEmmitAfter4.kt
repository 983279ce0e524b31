package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one so the error is shown only once.
class TopTradersPresenterBindIntentsEmmitAfter4 : Function1<Any, ObservableSource<Any>> {
  /**
   * Matching states yield themselves then a null copy, in that order; anything else passes alone.
   */
  override fun invoke(it: Any): ObservableSource<Any> =
    if (it is TopTradersErrorViewState) Observable.fromIterable(
      listOf(
        it,
        TopTradersErrorViewState(null)
      )
    ) else Observable.just(it)
}
