/*
 * Declares the user-driven event streams that a signal list screen exposes to its presenter, each
 * as an RxJava Observable. Plain triggers are Observables of Unit, and events that carry data emit
 * a filter entity or a signal entity.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

import kotlin.Unit

interface TradingCentralSignalsListView: BaseView<TradingCentralSignalsFullViewState> {

    fun getTradingCentralSignals(): Observable<Unit>
    fun loadMore(): Observable<Unit>
    fun onFragmentResult(): Observable<SymbolFilterEntity>
    fun onFilterClicked(): Observable<Unit>
    fun onAccessMoreArrowClicked(): Observable<Unit>
    fun shouldShowAccessMoreTradingSignalsBox(): Observable<Unit>
    fun onUpgradeAccountClicked(): Observable<Unit>
    fun onTradingCentralSignalClicked(): Observable<NewsFeedTradingCentralIndicatorEntity>
}
