/*
 * Same pattern for typeClicked: a shared stateless object mapping a view to its chart type click
 * stream.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

import kotlin.Unit

internal object TypeClickedSelector : Function1<SymbolStatsView, Observable<Unit>> {
    override fun invoke(view: SymbolStatsView): Observable<Unit> {
        return view.typeClicked()
    }
}
