/*
 * Wraps each emitted String in a SignalDetailsTradeTypeViewState whose first argument is always
 * true.
 */
package com.seldavel.presenter.features.signals.signal_details

class TradeTypeStateMapper : Function1<String, SignalDetailsViewState> {
	override fun invoke(it: String): SignalDetailsViewState {
		return SignalDetailsTradeTypeViewState(true, it)
	}
}
