package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Predicate

/**
 * Only a state with a top wallet can offer its maximum.
 */
object MaximumSelectedFilter : Predicate<WalletBuySellFullViewState> {
    override fun test(state: WalletBuySellFullViewState): Boolean = state.topWallet != null
}
