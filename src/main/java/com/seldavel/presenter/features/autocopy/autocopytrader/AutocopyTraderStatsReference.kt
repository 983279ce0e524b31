/*
 * Function object returning a view's autocopy-stats request stream of Long values.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable

internal object AutocopyTraderStatsReference : (AutocopyTraderView) -> Observable<Long> {
    override fun invoke(p1: AutocopyTraderView): Observable<Long> =
        p1.getAutocopyStats()
}
