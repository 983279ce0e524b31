package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps AutocopyTraderView.symbolClicked. The name and signature strings must match that member.
 */
internal object AutocopyTraderSymbolReference : (AutocopyTraderView) -> Observable<String>,
        FunctionReferenceImpl(1, AutocopyTraderView::class.java, "symbolClicked", "symbolClicked()Lio/reactivex/Observable;", 0) {
    override fun invoke(p1: AutocopyTraderView): Observable<String> =
            p1.symbolClicked()
}
