package com.seldavel.presenter.features.signals.signal_details

/**
 * Switches the calculator between lots and deposit.
 */
class TradeTypeChangedMapper(private val presenter: SignalDetailsPresenter) : Function1<Boolean, Unit> {
	override fun invoke(it: Boolean) = TradeTypeSetPerUnitFunction(presenter).invoke(it)
}
