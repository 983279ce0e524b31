/*
 * Keeps the presenter's wallet address entity in step with each emitted wrapper.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletAddressEntity

internal class BindIntentsWalletAddressConsumer(
        private val presenter: WalletDetailsPresenter
) : Function1<NullableWrapper<WalletAddressEntity?>, Unit> {

    override fun invoke(wrapper: NullableWrapper<WalletAddressEntity?>) {
        // Overwrites any earlier entity with the unwrapped value, which may be null.
        presenter.walletAddressEntity = wrapper.getNull()
    }

}
