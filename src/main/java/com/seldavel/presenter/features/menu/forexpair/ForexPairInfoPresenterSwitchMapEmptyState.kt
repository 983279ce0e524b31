/*
 * Maps every Unit emission to the single empty view state object.
 */
package com.seldavel.presenter.features.menu.forexpair

internal class ForexPairInfoPresenterSwitchMapEmptyState : Function1<Unit, ForexPairInfoViewState> {
  override fun invoke(p1: Unit): ForexPairInfoViewState = ForexPairInfoEmptyViewState
}
