/*
 * Selects the view's initial-load stream of TradingSignalWrapper values as a function that takes
 * the view.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper

import io.reactivex.Observable

internal object InitialLoadReference : Function1<SignalDetailsView, Observable<TradingSignalWrapper>> {
    override fun invoke(view: SignalDetailsView) = view.onInitialLoad()
}
