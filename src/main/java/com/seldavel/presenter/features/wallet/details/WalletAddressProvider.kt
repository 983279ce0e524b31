/*
 * Exposes the presenter's current wallet address as a function, ignoring its Unit argument. The
 * result may be null.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.WalletAddressEntity

internal class WalletAddressProvider(private val presenter: WalletDetailsPresenter) : (Unit) -> WalletAddressEntity? {

    override fun invoke(param: Unit) = presenter.getWalletAddress()
}
