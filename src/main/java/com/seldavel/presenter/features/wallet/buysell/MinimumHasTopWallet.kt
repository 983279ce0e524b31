/*
 * Passes a full view state only if its top wallet is not null.
 */
package com.seldavel.presenter.features.wallet.buysell

internal object MinimumHasTopWallet : (WalletBuySellFullViewState) -> Boolean {

    override fun invoke(state: WalletBuySellFullViewState): Boolean = state.topWallet != null

}
