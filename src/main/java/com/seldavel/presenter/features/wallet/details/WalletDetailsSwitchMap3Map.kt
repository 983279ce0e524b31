/*
 * Unwraps the repository's nullable wrapper and builds an address view state from the entity
 * inside it.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletAddressEntity

class WalletDetailsSwitchMap3Map : (NullableWrapper<WalletAddressEntity?>) -> WalletDetailsViewState {
    /**
     * The wrapped entity type is nullable, so the address passed to the view state may be null.
     */
    override fun invoke(param: NullableWrapper<WalletAddressEntity?>)
        = WalletDetailsAddressViewState(param.getNull())
}
