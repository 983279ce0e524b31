/*
 * Wraps a nullable Throwable as a WalletReceiveCryptoViewState case, with a new instance for each
 * error.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

class WalletReceiveCryptoErrorViewState(val error: Throwable?) : WalletReceiveCryptoViewState()
