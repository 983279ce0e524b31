/*
 * WalletSendCryptoViewState subclass that holds a Throwable, which may be null.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoErrorViewState(val error: Throwable?) : WalletSendCryptoViewState()
