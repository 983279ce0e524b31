/*
 * Maps a WalletSendCryptoView to its note text stream, so it can be passed as a function.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable

internal object NoteChangedFunction : (WalletSendCryptoView) -> Observable<String> {

    override fun invoke(p1: WalletSendCryptoView): Observable<String> {
        return p1.onNoteChanged()
    }

}
