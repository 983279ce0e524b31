/*
 * View state that carries an optional error and an optional username.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoUserNotHybridViewState(
        val error: Throwable?,
        val username: String?
) : WalletSendCryptoViewState()
