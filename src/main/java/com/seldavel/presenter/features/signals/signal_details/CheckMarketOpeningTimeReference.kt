package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to SignalDetailsView.checkMarketOpeningTime, with the view as its single argument.
 */
internal object CheckMarketOpeningTimeReference : FunctionReferenceImpl(1, SignalDetailsView::class.java, "checkMarketOpeningTime", "checkMarketOpeningTime()Lio/reactivex/Observable;", 0), Function1<SignalDetailsView, Observable<String>> {
    override fun invoke(p1: SignalDetailsView): Observable<String> = p1.checkMarketOpeningTime()
}
