/*
 * Loads the presenter's session, then maps it through TopTradersOnAutocopyClicked together with
 * the incoming pair.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
internal class TopTradersAutocopySessionMapper(
  private val presenter: TopTradersPresenter
) : (Any) -> ObservableSource<TopTradersViewState> {

  override fun invoke(it: Any): ObservableSource<TopTradersViewState> {
    // Erasure means only the Pair class is checked. Under TopTradersAutocopyFlatMap, a non-Pair
    // input throws ClassCastException into that chain's error handler.
    val pair = it as Pair<*, *>
    return presenter.session.getAsync().toObservable()
      .map(TopTradersOnAutocopyClicked(pair, presenter))
  }
}
