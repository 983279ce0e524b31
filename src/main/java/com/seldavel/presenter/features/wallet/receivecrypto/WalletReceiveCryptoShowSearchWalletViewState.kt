/*
 * Holds whether crypto search should show, plus the current wallet, which may be null.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletReceiveCryptoShowSearchWalletViewState(
        val showCryptoSearch: Boolean,
        val currentWallet: PortfolioWalletModel?
) : WalletReceiveCryptoViewState()
