/*
 * Selects the view's stream of investment text changes, given the view.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object InvestmentChangesReference : Function1<SignalDetailsView, Observable<CharSequence>> {
    override fun invoke(view: SignalDetailsView) = view.investmentChanges()
}
