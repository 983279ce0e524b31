/*
 * Singleton function returning the view's checkMarketOpeningTime stream, so it can be passed
 * wherever a Function1 is expected.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object CheckMarketOpeningTimeReference : Function1<SignalDetailsView, Observable<String>> {
    override fun invoke(p1: SignalDetailsView): Observable<String> = p1.checkMarketOpeningTime()
}
