/*
 * Declares the two symbol streams the notes fragment exposes; render, typed by
 * SymbolNotesFullViewState, comes from BaseView.
 */
package com.seldavel.presenter.features.marketwatch.notes

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable

interface SymbolNotesView : BaseView<SymbolNotesFullViewState> {

    fun initialize(): Observable<SymbolChartModel>
    fun startSymbolUpdate(): Observable<SymbolChartModel>
}
