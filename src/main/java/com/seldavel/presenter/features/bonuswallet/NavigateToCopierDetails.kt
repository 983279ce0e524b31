/*
 * Casts its argument to the copier clicked state and navigates to the copier details destination,
 * passing that state's model as the navigation argument.
 */
package com.seldavel.presenter.features.bonuswallet

/**
 * Navigates to Bonus wallet copier details screen
 */
class NavigateToCopierDetails(private val presenter : BonusWalletPresenter) : Function1<Any, Unit> {
    override fun invoke(o: Any) {
        // A non-matching argument throws ClassCastException here, so navigation is never reached.
        val viewState = o as BonusWalletCopierClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            BonusWalletFragmentDirections.actionBonusWalletFragmentToBonusWalletCopierDetailsFragment(viewState.model)
        )
    }
}
