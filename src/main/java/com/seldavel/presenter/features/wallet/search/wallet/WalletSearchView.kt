/*
 * Wallet search view contract: it exposes an initial-model stream, a stream of Unit interaction
 * events and a search text stream, and it renders WalletSearchFullViewState.
 */
package com.seldavel.presenter.features.wallet.search.wallet

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.search.wallet.model.WalletSearchInitialModel

import io.reactivex.Observable

interface WalletSearchView : BaseView<WalletSearchFullViewState> {
    fun onInitialize(): Observable<WalletSearchInitialModel>
    fun onSubscribeForViewChanges(): Observable<Unit>
    fun onSearch(): Observable<String>
}
