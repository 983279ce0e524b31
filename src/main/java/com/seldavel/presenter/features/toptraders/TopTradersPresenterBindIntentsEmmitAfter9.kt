package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an autocopy success state with a cleared one so it is handled only once.
class TopTradersPresenterBindIntentsEmmitAfter9 : Function1<Any, ObservableSource<Any>> {
  /**
   * A matching state is emitted, then a copy built with null; anything else passes through alone.
   */
  override fun invoke(it: Any): ObservableSource<Any> =
    if (it is TopTradersOnAutocopySuccessViewState) Observable.fromIterable(
      listOf(
        it,
        TopTradersOnAutocopySuccessViewState(null)
      )
    ) else Observable.just(it)
}
