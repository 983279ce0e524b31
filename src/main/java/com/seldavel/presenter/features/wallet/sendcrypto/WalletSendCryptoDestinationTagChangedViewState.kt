/*
 * WalletSendCryptoViewState subclass that carries one destination tag string, fixed at
 * construction.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoDestinationTagChangedViewState(val destinationTag: String) :
    WalletSendCryptoViewState()
