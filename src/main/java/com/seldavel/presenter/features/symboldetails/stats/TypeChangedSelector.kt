/*
 * Stateless singleton that returns a view's typeChanged stream, for code that selects an intent
 * stream from a SymbolStatsView through a function.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

import io.reactivex.Observable

internal object TypeChangedSelector : Function1<SymbolStatsView, Observable<ChartTypeEnum>> {
    override fun invoke(view: SymbolStatsView): Observable<ChartTypeEnum> {
        return view.typeChanged()
    }
}
