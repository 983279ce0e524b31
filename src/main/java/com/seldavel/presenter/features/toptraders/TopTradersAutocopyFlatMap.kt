/*
 * Runs one autocopy request. The captured value goes through TopTradersAutocopySessionMapper and
 * then TopTradersAutocopyToViewState, and TopTradersAutocopyErrorHandler turns any error into an
 * error state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersAutocopyFlatMap(
  private val value: Any,
  private val presenter: TopTradersPresenter
) : (Any) -> ObservableSource<TopTradersViewState> {
  /**
   * The argument it is ignored. Because onErrorReturn sits on this inner stream, a failure becomes
   * one final item and does not end the outer stream.
   */
  override fun invoke(it: Any): ObservableSource<TopTradersViewState> {
    return Observable.just(value)
      .flatMap(
        TopTradersAutocopySessionMapper(presenter)
      )
      .map(TopTradersAutocopyToViewState())
      .onErrorReturn(TopTradersAutocopyErrorHandler(value))
  }
}
