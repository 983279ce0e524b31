/*
 * Streams a symbols-list view offers: symbol lists to start updating, a stop signal, and trade
 * clicks on items.
 */
package com.seldavel.presenter.features.components.symbols

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface SymbolsListView : BaseView<SymbolsListFullViewState> {

    fun startSymbolsUpdate(): Observable<List<String>>

    fun stopSymbolsUpdate(): Observable<Unit>

    fun tradeClicked(): Observable<SymbolUpdateModel>
}
