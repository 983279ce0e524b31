/*
 * Starts the initial wallet load for one UserSession. If the crypto wallet functionality is not
 * available for that session, it emits a single WalletNavigateBackViewState and loads nothing.
 * Otherwise it fetches all wallets and hands each emitted list, with the same session, to
 * WalletInitializeWalletsMapper.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class WalletInitializeUserSessionMapper(private val presenter: WalletPresenter) : (UserSession) -> ObservableSource<out WalletViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out WalletViewState> {
        if (!NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CRYPTO_WALLET, userSession)) {
            return Observable.just(WalletNavigateBackViewState)
        }

        // flatMap means each wallet list that getAllWallets emits starts its own crypto-access
        // fetch and view-state build.
        return presenter.getAllWallets().flatMap(WalletInitializeWalletsMapper(presenter, userSession))
    }
}
