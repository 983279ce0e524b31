/*
 * Declares a data-free singleton case of WalletReceiveCryptoViewState, so every use shares one
 * instance.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

object WalletReceiveCryptoDestinationTagDialogButtonClickedViewState : WalletReceiveCryptoViewState()
