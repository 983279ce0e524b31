package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps AutocopyTraderView.autocopiedUserClicked. The name and signature strings must match that
 * member.
 */
internal object AutocopyTraderAutocopiedUserReference : (AutocopyTraderView) -> Observable<Long>,
    FunctionReferenceImpl(1, AutocopyTraderView::class.java, "autocopiedUserClicked", "autocopiedUserClicked()Lio/reactivex/Observable;", 0) {
    override fun invoke(p1: AutocopyTraderView): Observable<Long> =
        p1.autocopiedUserClicked()
}
