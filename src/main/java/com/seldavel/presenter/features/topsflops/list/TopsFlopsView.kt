/*
 * Declares the streams a presenter reads from the list screen: fetched lists, a resume tick for
 * each side and clicked symbols. Results come back through render with TopsFlopsFullViewState.
 */
package com.seldavel.presenter.features.topsflops.list

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface TopsFlopsView : BaseView<TopsFlopsFullViewState> {

    fun listFetched(): Observable<List<MoveSymbolEntityNew>>

    fun subscribeToTops(): Observable<Unit>

    fun subscribeToFlops(): Observable<Unit>

    fun symbolClicked(): Observable<String>
}
