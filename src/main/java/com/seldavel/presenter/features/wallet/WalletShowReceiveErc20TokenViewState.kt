/*
 * View state that holds an ERC warning flag and a wallet address, which can be null.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.wallet.WalletAddressEntity

class WalletShowReceiveErc20TokenViewState(
    val showErcCryptoWarning: Boolean,
    val wallet: WalletAddressEntity?
) : WalletViewState()
