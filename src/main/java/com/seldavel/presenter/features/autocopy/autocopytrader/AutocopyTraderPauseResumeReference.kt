package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps AutocopyTraderView.pauseResumeClicked. The name and signature strings must match that
 * member exactly.
 */
internal object AutocopyTraderPauseResumeReference : (AutocopyTraderView) -> Observable<Unit>,
    FunctionReferenceImpl(1, AutocopyTraderView::class.java, "pauseResumeClicked", "pauseResumeClicked()Lio/reactivex/Observable;", 0) {
    override fun invoke(p1: AutocopyTraderView): Observable<Unit> =
        p1.pauseResumeClicked()
}
