package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Predicate

/**
 * Only a state with a top wallet can offer its minimum.
 */
object MinimumSelectedFilter : Predicate<WalletBuySellFullViewState> {
    override fun test(state: WalletBuySellFullViewState): Boolean = state.topWallet != null
}
