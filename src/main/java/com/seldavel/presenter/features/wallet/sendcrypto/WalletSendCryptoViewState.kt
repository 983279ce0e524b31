/*
 * Sealed root of the send-crypto view states, so a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

sealed class WalletSendCryptoViewState
