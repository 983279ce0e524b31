/*
 * Carries the wallet, its address and the two flags set on first load; the wallet is required
 * while the address may be null.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletReceiveCryptoInitialViewState(
        val portfolioWalletModel: PortfolioWalletModel,
        val walletAddress: WalletAddressEntity?,
        val isAddressValid: Boolean,
        val showDestinationTagBottomSheet: Boolean
) : WalletReceiveCryptoViewState()
