/*
 * Navigates from the bonus wallet fragment to the copiers destination through the presenter's
 * navigator; the argument carries no data into the navigation.
 */
package com.seldavel.presenter.features.bonuswallet

/**
 * Navigates to Bonus wallet copiers screen
 */
class NavigateToCopiers(private val presenter : BonusWalletPresenter) : Function1<Any, Unit> {
    override fun invoke(o: Any) {
        // A non-matching argument throws ClassCastException here, so no navigation occurs.
        val viewState = o as BonusWalletSeeAllCopiersClickedViewState
        presenter.navigator.fragmentNavController().navigate(BonusWalletFragmentDirections.actionBonusWalletFragmentToBonusWalletCopiersFragment())
    }
}
