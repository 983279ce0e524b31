package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.WalletEntity

class WalletDetailsSwitchMap4Map : (List<WalletEntity>) -> WalletDetailsViewState {
    /**
     * Every wallet list, including an empty one, becomes a refreshed state with true.
     */
    override fun invoke(param: List<WalletEntity>)
        = WalletDetailsRefreshedViewState(param, true)
}
