/*
 * Forwards each increase/decrease click's Boolean to the calculator unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

internal class ApplyIncreaseDecrease(
        private val presenter: SignalDetailsPresenter
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        presenter.calculator.increaseDecreaseDeposit(it)
    }
}
