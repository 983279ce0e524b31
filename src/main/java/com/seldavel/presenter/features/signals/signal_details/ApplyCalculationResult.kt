/*
 * Turns fetched symbol details into display values on the signal's model, once the presenter's
 * calculator has finished recalculating. It runs as the flatMap step after ApplySymbolDetails in
 * FetchBaseSymbolDetails, so it reads calculator results after the calculator's inputs have been
 * loaded. It writes into the same SignalDetailsModel instance given to its constructor and emits
 * that instance, or emits nothing.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ApplyCalculationResult(
        private val presenter: SignalDetailsPresenter,
        private val signalDetailsModel: SignalDetailsModel
) : Function1<Pair<SymbolDetailsEntity, SignalDetailsModel>, ObservableSource<out SignalDetailsModel>> {
    override fun invoke(t: Pair<SymbolDetailsEntity, SignalDetailsModel>): Observable<SignalDetailsModel> {

        // An unfinished recalculation yields an empty Observable, so the downstream flatMap emits
        // no model for this symbol update.
        if (presenter.calculator.result.recalculationFinished) {
            val percentXOutOfY = presenter.currencyParser.format(Calculator.getPercentXOutOfY(presenter.calculator.result.selectedDeposit, presenter.calculator.balance ?: 0.0))
            // Per-unit mode shows the selected lot as the investment; otherwise it shows the
            // selected deposit.
            signalDetailsModel.investment =
                    if (presenter.calculator.perUnit) presenter.calculator.result.selectedLotFormatted
                    else presenter.calculator.result.selectedDepositFormatted

            // The live price uses the ask for buy trades and the bid for sell trades, formatted to
            // the symbol's digits.
            signalDetailsModel.livePrice = presenter.currencyParser.format(if (presenter.calculator.result.type.isBuy) t.first.ask else t.first.bid, t.first.digits)

            signalDetailsModel.openPrice = presenter.currencyParser.format(t.second.openPriceDouble, t.first.digits)

            // A take profit of exactly 0.0 is shown as an empty string. MapToSignalDetailsModel
            // also stores 0.0 when the signal has none.
            if (t.second.takeProfitDouble == 0.0)
                signalDetailsModel.takeProfit = ""
            else
                signalDetailsModel.takeProfit = presenter.currencyParser.format(t.second.takeProfitDouble, t.first.digits)

            if (t.second.stopLossDouble == 0.0)
                signalDetailsModel.stopLoss = ""
            else
                signalDetailsModel.stopLoss = presenter.currencyParser.format(t.second.stopLossDouble, t.first.digits)
            signalDetailsModel.symbolName = t.first.symbolName
            // Trading counts as allowed whenever the calculator's maximum lot is nonzero.
            signalDetailsModel.tradeAllowed = presenter.calculator.result.maxLot != 0.0
            signalDetailsModel.minDeposit = presenter.calculator.result.minDepositFormatted
            return Observable.just(signalDetailsModel)
        } else {
            return Observable.empty()
        }
    }
}
