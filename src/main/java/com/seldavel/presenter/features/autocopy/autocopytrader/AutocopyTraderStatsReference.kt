package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps AutocopyTraderView.getAutocopyStats. The name and signature strings must match that
 * member.
 */
internal object AutocopyTraderStatsReference : (AutocopyTraderView) -> Observable<Long>,
    FunctionReferenceImpl(1, AutocopyTraderView::class.java, "getAutocopyStats", "getAutocopyStats()Lio/reactivex/Observable;", 0) {
    override fun invoke(p1: AutocopyTraderView): Observable<Long> =
        p1.getAutocopyStats()
}
