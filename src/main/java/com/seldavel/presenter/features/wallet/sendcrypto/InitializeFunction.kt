/*
 * Maps a WalletSendCryptoView to its initialization stream, which emits pairs of a
 * PortfolioWalletModel and a Boolean, so it can be passed as a function.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable
import kotlin.Pair

internal object InitializeFunction : (WalletSendCryptoView) -> Observable<Pair<PortfolioWalletModel, Boolean>> {

    override fun invoke(p1: WalletSendCryptoView): Observable<Pair<PortfolioWalletModel, Boolean>> {
        return p1.onInitialize()
    }

}
