/*
 * Has the same fields as the initial state but is its own type, so a wallet change can be matched
 * apart from first load.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletReceiveCryptoWalletChangedViewState(
        val portfolioWalletModel: PortfolioWalletModel,
        val walletAddress: WalletAddressEntity?,
        val isAddressValid: Boolean,
        val showDestinationTagBottomSheet: Boolean
) : WalletReceiveCryptoViewState()
