package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.ObservableSource

/**
 * The lot size or the deposit, formatted, once the calculator has finished.
 */
class TradeTypeStateFlow(private val presenter: SignalDetailsPresenter) : Function1<Unit, ObservableSource<out String>> {
	override fun invoke(it: Unit): ObservableSource<out String> = TradeTypeLotOrDepositFunction(presenter).invoke(it)
}
