package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a verify dialog state with a hidden one so the dialog is shown only once.
class TopTradersPresenterBindIntentsEmmitAfter7 : Function1<Any, ObservableSource<Any>> {
  /**
   * A matching state is emitted, then a copy built with false; anything else passes through alone.
   */
  override fun invoke(it: Any): ObservableSource<Any> =
    if (it is TopTradersShowVerifyToAutocopyDialogViewState) Observable.fromIterable(
      listOf(
        it,
        TopTradersShowVerifyToAutocopyDialogViewState(false)
      )
    ) else Observable.just(it)
}
