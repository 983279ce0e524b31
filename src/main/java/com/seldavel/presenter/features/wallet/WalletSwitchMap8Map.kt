/*
 * Builds the ERC-20 receive view state from the Pair produced by the fetch step.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.wallet.WalletAddressEntity

class WalletSwitchMap8Map : Function1<Any, WalletViewState> {
    override fun invoke(it: Any): WalletViewState {
        // The first element must be a Boolean and the second a WalletAddressEntity, or a cast
        // throws.
        val pair = it as Pair<*, *>
        return WalletShowReceiveErc20TokenViewState(pair.first as Boolean, pair.second as WalletAddressEntity)
    }
}
