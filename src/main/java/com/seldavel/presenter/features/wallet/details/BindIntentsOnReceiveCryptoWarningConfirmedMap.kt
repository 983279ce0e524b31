package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.WalletAddressEntity

/**
 * After the acknowledgement is stored, the wallet's address is shown.
 */
internal class BindIntentsOnReceiveCryptoWarningConfirmedMap(private val presenter: WalletDetailsPresenter) : (Any) -> WalletAddressEntity? {
    override fun invoke(it: Any): WalletAddressEntity? = presenter.getWalletAddress()
}
