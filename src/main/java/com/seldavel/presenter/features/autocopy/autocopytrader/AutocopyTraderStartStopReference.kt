package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps AutocopyTraderView.startStopAutocopy. The name and signature strings must match that
 * member, and a rename needs both updated.
 */
internal object AutocopyTraderStartStopReference : (AutocopyTraderView) -> Observable<AutocopyModel>,
    FunctionReferenceImpl(1, AutocopyTraderView::class.java, "startStopAutocopy", "startStopAutocopy()Lio/reactivex/Observable;", 0) {
    override fun invoke(p1: AutocopyTraderView): Observable<AutocopyModel> =
        p1.startStopAutocopy()
}
