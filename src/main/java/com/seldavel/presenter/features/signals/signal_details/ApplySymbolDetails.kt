/*
 * A map step that loads the fetched symbol details into the shared calculator. It also loads the
 * signal's open price, take profit, stop loss and trade type, copies the asset type onto the
 * model, and pairs the entity with the model.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

internal class ApplySymbolDetails(
        private val presenter: SignalDetailsPresenter,
        private val signalDetailsModel: SignalDetailsModel
) : Function1<SymbolDetailsEntity, Pair<SymbolDetailsEntity, SignalDetailsModel>> {
    override fun invoke(t: SymbolDetailsEntity): Pair<SymbolDetailsEntity, SignalDetailsModel> {
        // These calculator inputs are set here, before ApplyCalculationResult reads the
        // calculator's result further down the chain.
        presenter.calculator.data = t
        presenter.calculator.entryPrice = signalDetailsModel.openPriceDouble
        presenter.calculator.takeProfit = signalDetailsModel.takeProfitDouble
        presenter.calculator.stopLoss = signalDetailsModel.stopLossDouble
        presenter.calculator.type = signalDetailsModel.tradeType
        signalDetailsModel.assetType = t.assetType
        return t to signalDetailsModel
    }
}
