/*
 * Consumer that ignores the empty state it gets and asks the presenter's navigator for the deposit
 * screen.
 */
package com.seldavel.presenter.features.menu.forexpair

internal class ForexPairInfoPresenterNavigateToDeposit(
  private val presenter: ForexPairInfoPresenter
) : Function1<ForexPairInfoEmptyViewState, Unit> {
  override fun invoke(p1: ForexPairInfoEmptyViewState): Unit {
    presenter.navigator.navigateToDeposit()
  }
}
