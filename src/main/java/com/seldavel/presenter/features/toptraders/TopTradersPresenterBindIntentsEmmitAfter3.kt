package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a time frame menu state with a cleared one so the menu is shown only once.
class TopTradersPresenterBindIntentsEmmitAfter3 : Function1<Any, ObservableSource<Any>> {
  /**
   * A matching state is emitted, then a copy built with null; anything else passes through alone.
   */
  override fun invoke(it: Any): ObservableSource<Any> =
    if (it is TopTradersShowTimeFrameMenuViewState) Observable.fromIterable(
      listOf(
        it,
        TopTradersShowTimeFrameMenuViewState(null)
      )
    ) else Observable.just(it)
}
