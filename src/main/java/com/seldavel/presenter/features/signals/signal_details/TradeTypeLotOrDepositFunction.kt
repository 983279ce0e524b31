/*
 * Emits one formatted string once the calculator's recalculation has finished. In per-unit mode it
 * is the selected lot, otherwise the selected deposit.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TradeTypeLotOrDepositFunction(
    private val presenter: SignalDetailsPresenter
) : (Unit) -> ObservableSource<out String> {
    override fun invoke(it: Unit): ObservableSource<out String> = if (presenter.calculator.result.recalculationFinished) {
        Observable.just(
            if (presenter.calculator.perUnit) {
                presenter.calculator.result.selectedLotFormatted
            } else {
                presenter.calculator.result.selectedDepositFormatted
            }
        )
    } else {
        // Until recalculation completes, the source completes with no item.
        Observable.empty()
    }
}
