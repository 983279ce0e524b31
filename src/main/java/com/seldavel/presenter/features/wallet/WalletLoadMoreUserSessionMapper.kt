/*
 * Entry of the load-more flow for one UserSession. It reuses the wallets from the presenter's last
 * full view state rather than fetching them again.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class WalletLoadMoreUserSessionMapper(private val presenter: WalletPresenter) : (UserSession) -> ObservableSource<out WalletWalletsLoadedViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<WalletWalletsLoadedViewState> {
        // With no previous full view state, an empty list is used, so the flow still completes
        // with items built from no wallets.
        val wallets = presenter.getLastFullViewState()?.allWallets ?: emptyList()
        return Observable
            .just(wallets)
            .flatMap(WalletLoadMoreMapper(presenter, userSession))
    }
}
