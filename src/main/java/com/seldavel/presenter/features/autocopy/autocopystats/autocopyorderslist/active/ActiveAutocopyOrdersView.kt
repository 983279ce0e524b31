/*
 * Contract for the active autocopy orders screen: it renders the full view state and exposes load
 * requests and symbol and trade clicks.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ActiveAutocopyOrdersView : BaseView<ActiveAutocopyOrdersFullViewState> {

    fun loadTrades(): Observable<Long>

    fun symbolClicked(): Observable<String>

    fun tradeClicked(): Observable<String>

}
