/*
 * Click streams that wallet rows publish into and a screen observes; only walletSelected carries a
 * payload, while the rest only signal that a button was tapped.
 */
package com.seldavel.presenter.features.wallet.adapter

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.subjects.PublishSubject
import kotlin.Unit

interface WalletAdapterView {
    val walletSelected: PublishSubject<PortfolioWalletModel>
    val receiveErc20TokenSelected: PublishSubject<Unit>
    val searchSelected: PublishSubject<Unit>
    val receiveCryptoSelected: PublishSubject<Unit>
    val buySellCryptoSelected: PublishSubject<Unit>
    val showMarketInfoSelected: PublishSubject<Unit>
    val loadMoreWalletsSelected: PublishSubject<Unit>
}
