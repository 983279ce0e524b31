/*
 * Defines the inputs the view must give the presenter. There is one initialization stream, and
 * there are event streams for selection, amount text and destination wallet changes. The view
 * renders the full view state through BaseView.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum
import io.reactivex.Observable

interface WalletTransferWithTradingAccountView : BaseView<WalletTransferWithTradingAccountFullViewState> {

    /**
     * Gives the starting wallet and transfer type that the initial view state is built from.
     */
    fun onInitialize(): Observable<Pair<PortfolioWalletModel, WalletTradingAccountTransferTypeEnum>>

    fun onSendToTradingAccountSelected(): Observable<Unit>
    fun onTransferAmountChanged(): Observable<String>
    fun onChangeDestinationPortfolioWalletSelected(): Observable<Unit>
    fun onDestinationPortfolioWalletChanged(): Observable<PortfolioWalletModel>
}
