/*
 * Hands each clicked state to a new NavigateToCopierDetails built for the presenter.
 */
package com.seldavel.presenter.features.bonuswallet

/**
 * Opens the clicked copier's details.
 */
class CopierClickedHandler(private val presenter: BonusWalletPresenter) : (Any) -> Unit {
    override fun invoke(state: Any) = NavigateToCopierDetails(presenter).invoke(state)
}
