/*
 * Selects the view's trade type toggle stream of Boolean values, returned unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object TradeTypeChangedFunction : (SignalDetailsView) -> Observable<Boolean> {
    override fun invoke(view: SignalDetailsView) = view.onTradeTypeChanges()
}
