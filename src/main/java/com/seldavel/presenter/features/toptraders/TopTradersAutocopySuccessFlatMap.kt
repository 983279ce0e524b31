/*
 * Runs the autocopy-success step for the captured value. The value is re-emitted as an
 * AutocopySuccessDialogModel and wrapped in TopTradersOnAutocopySuccessViewState, and any cast
 * failure becomes an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersAutocopySuccessFlatMap(private val value: Any) :
  (Any) -> ObservableSource<TopTradersViewState> {
  override fun invoke(it: Any): ObservableSource<TopTradersViewState> {
    return Observable.just(value)
      .flatMap(TopTradersAutocopySuccessJust())
      .map(TopTradersAutocopySuccessToViewState())
      .onErrorReturn(TopTradersAutocopySuccessErrorHandler(value))
  }
}
