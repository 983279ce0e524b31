/*
 * Casts the mapped item back to TopTradersViewState. An item that is not a view state throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersAutocopyToViewState : (Any) -> TopTradersViewState {
  override fun invoke(it: Any): TopTradersViewState {
    return it as TopTradersViewState
  }
}
