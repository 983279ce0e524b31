package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared one so the error is shown only once.
class TopTradersPresenterBindIntentsEmmitAfter11 : Function1<Any, ObservableSource<Any>> {
  /**
   * A matching state is emitted first, then a null copy; other values pass alone.
   */
  override fun invoke(it: Any): ObservableSource<Any> =
    if (it is TopTradersErrorViewState) Observable.fromIterable(
      listOf(
        it,
        TopTradersErrorViewState(null)
      )
    ) else Observable.just(it)
}
