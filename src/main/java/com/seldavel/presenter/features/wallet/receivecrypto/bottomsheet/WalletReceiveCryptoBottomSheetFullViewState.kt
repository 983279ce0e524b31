/*
 * Full screen state; error defaults to null when no change sets it.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet

data class WalletReceiveCryptoBottomSheetFullViewState(
    val error: Throwable? = null
)
