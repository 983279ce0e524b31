/*
 * Declares the wallet overview screen's input events as RxJava Observables. Through BaseView, it
 * takes WalletOverviewFullViewState as the state it renders.
 */
package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.Observable

interface WalletOverviewView: BaseView<WalletOverviewFullViewState> {

    fun onInitialize(): Observable<PortfolioWalletModel>
    fun onTradingViewFragmentLoaded(): Observable<Unit>

    /**
     * Unlike onStopLiveUpdate, this stream carries a wallet model with each start event.
     */
    fun onStartLiveUpdate(): Observable<PortfolioWalletModel>

    fun onStopLiveUpdate(): Observable<Unit>

    fun onChartTimeframeChanged(): Observable<ChartTimeframeEnum>

}
