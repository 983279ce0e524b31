/*
 * A WalletViewState carrying an updated wallet state, which may be null.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.wallet.WalletStateEntity

class WalletOnWalletStateUpdatedViewState(
    val walletStateEntity: WalletStateEntity?
) : WalletViewState()
