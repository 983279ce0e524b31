/*
 * Carries the edited note text as a WalletSendCryptoViewState update.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoNoteChangedViewState(
    val note: String
) : WalletSendCryptoViewState()
