/*
 * Reads the top wallet's maximum transfer amount from a full state into a NullableWrapper. It also
 * unwraps such a wrapper into a WalletBuySellSetTransferAmount state.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper

class MaximumTransferAmount : (Any) -> WalletBuySellViewState {

    override fun invoke(it: Any): WalletBuySellViewState {
        // Throws ClassCastException if the item is not a NullableWrapper, or if the wrapped value
        // is not a Double.
        val wrapper = it as NullableWrapper<*>
        return WalletBuySellSetTransferAmount(if (wrapper.isNull) null else wrapper.get() as Double?)
    }

    /**
     * If topWallet is null, the wrapper holds null, so the amount later set is null.
     */
    operator fun invoke(state: WalletBuySellFullViewState): NullableWrapper<Double> =
            NullableWrapper(state.topWallet?.maximumTransferAmount)

}
