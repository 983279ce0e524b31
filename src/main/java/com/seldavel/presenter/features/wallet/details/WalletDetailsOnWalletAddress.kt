/*
 * Passes each wrapped address, which may hold null, to a new BindIntentsWalletAddressConsumer
 * bound to the presenter.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletAddressEntity

/**
 * Keeps the fetched address on the presenter.
 */
class WalletDetailsOnWalletAddress(private val presenter: WalletDetailsPresenter) : (NullableWrapper<WalletAddressEntity?>) -> Unit {
    override fun invoke(wrapper: NullableWrapper<WalletAddressEntity?>) = BindIntentsWalletAddressConsumer(presenter).invoke(wrapper)
}
