/*
 * Contract the fragment implements: one stream of symbol filters for the first load and one for
 * closing, with the full view state as its BaseView type.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

import com.seldavel.data.models.entity.SymbolFilterEntity
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface TradingCentralSignalsFilterView : BaseView<TradingCentralSignalsFilterFullViewState> {

    fun onInitialLoad(): Observable<SymbolFilterEntity>

    fun onCloseFilterClicked(): Observable<SymbolFilterEntity>
}
