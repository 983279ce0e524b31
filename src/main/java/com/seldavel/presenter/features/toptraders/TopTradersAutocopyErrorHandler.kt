/*
 * Turns a failure in the autocopy chain into a TopTradersErrorViewState that carries the
 * throwable.
 */
package com.seldavel.presenter.features.toptraders

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersAutocopyErrorHandler(private val value: Any) :
  (Throwable) -> TopTradersViewState {
  override fun invoke(it: Throwable): TopTradersViewState {
    val pair = value as Pair<*, *>
    return TopTradersErrorViewState(it)
  }
}
