package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper

internal object MaximumTransferAmount : (WalletBuySellFullViewState) -> NullableWrapper<Double> {

    /**
     * A missing top wallet or amount gives an empty wrapper, not an error.
     */
    override fun invoke(state: WalletBuySellFullViewState): NullableWrapper<Double> =
            NullableWrapper(state.topWallet?.maximumTransferAmount)

}
