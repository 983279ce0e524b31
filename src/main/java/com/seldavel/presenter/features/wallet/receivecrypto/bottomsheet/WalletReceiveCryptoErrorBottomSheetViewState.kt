/*
 * Change carrying an error, possibly null, that replaces the stored error.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet

class WalletReceiveCryptoErrorBottomSheetViewState(val error: Throwable?) :
    WalletReceiveCryptoBottomSheetViewState()
