package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper

/**
 * A missing top wallet or amount gives an empty wrapper, not an error.
 */
object MaximumSelectedMap : (WalletBuySellFullViewState) -> NullableWrapper<Double> {
    override fun invoke(state: WalletBuySellFullViewState): NullableWrapper<Double> =
        NullableWrapper(state.topWallet?.maximumTransferAmount)
}
