/*
 * Carries the loaded wallet and whether its currency uses a destination tag.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletSendCryptoInitialViewState(
    val wallet: PortfolioWalletModel, val currencyHasDestinationTag: Boolean
) : WalletSendCryptoViewState() {
}
