/*
 * Defines the wallet screen's contract: each method returns an Observable of user or lifecycle
 * events. The Source objects read these streams, and the state mappers turn what they emit into
 * WalletViewState values.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable
import kotlin.Unit

interface WalletView : BaseView<WalletFullViewState> {
    /**
     * Only initialization emits a Boolean; the other streams carry Unit or a model.
     */
    fun onInitialize(): Observable<Boolean>

    fun onLoadMoreSelected(): Observable<Unit>

    fun onReceiveSelected(): Observable<Unit>

    fun onShowSearchSelected(): Observable<Unit>

    fun onShowMarketInfoSelected(): Observable<Unit>

    fun onReceiveErcTokenSelected(): Observable<Unit>

    fun onReceiveCryptoWarningConfirmed(): Observable<Unit>

    fun onErcWarningConfirmed(): Observable<Unit>

    fun onBuySellCryptoSelected(): Observable<Unit>

    fun onWalletSelected(): Observable<PortfolioWalletModel>

    fun onNagaModeIconClicked(): Observable<Unit>

    fun onInitializeShowNagaHybridDialog(): Observable<Unit>
}
