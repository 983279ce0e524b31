/*
 * Declares the event streams that a wallet buy/sell screen exposes to its presenter, which renders
 * a WalletBuySellFullViewState through BaseView. Every method returns an RxJava Observable. Wallet
 * changes carry a PortfolioWalletModel, the amount carries raw text, and signals that have no
 * payload emit Unit.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable

interface WalletBuySellView : BaseView<WalletBuySellFullViewState> {

    /**
     * The starting wallet is wrapped in NullableWrapper because RxJava 2 streams cannot emit null,
     * so an absent wallet has to be expressed through the wrapper.
     */
    fun onInitialize(): Observable<NullableWrapper<PortfolioWalletModel>>
    fun onTopWalletChanged(): Observable<PortfolioWalletModel>
    fun onBottomWalletChanged(): Observable<PortfolioWalletModel>
    fun onTransferAmountChanged(): Observable<String>
    fun onStartExchangeRateTimer(): Observable<Unit>
    fun onBuySellStateChanged(): Observable<Boolean>
    fun onChangeTopWalletSelected(): Observable<Unit>
    fun onChangeBottomWalletSelected(): Observable<Unit>
    fun onTransferActionConfirmed(): Observable<Unit>
    fun onFundNowSelected(): Observable<Unit>
    fun onMinimumSelected(): Observable<Unit>
    fun onMaximumSelected(): Observable<Unit>
}
