/*
 * Builds the copy-trade confirmation dialog model when a trade response arrives. Symbol and user
 * fields come from the SignalDetailsModel, while direction, prices, amounts and digits come from
 * the presenter's calculator type, result and data.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SignalCopyTradeEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.presenter.common.signalcopydialog.SignalCopyDialogModel
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

internal class ConfirmTradeSignalCopyDialogMapper(val presenter: SignalDetailsPresenter, val signalDetailsModel: SignalDetailsModel)
    : Function1<Base<SignalCopyTradeEntity>, SignalCopyDialogModel> {
    override fun invoke(it: Base<SignalCopyTradeEntity>): SignalCopyDialogModel {
        // Reads the calculator result once, and every price and money field below comes from it.
        val result = presenter.calculator.result

        return SignalCopyDialogModel().also {
            it.baseSymbol = signalDetailsModel.baseSymbol
            it.symbolName = signalDetailsModel.symbolName
            it.userId = signalDetailsModel.feedUserEntity.userId
            it.username = signalDetailsModel.feedUserEntity.userName
            it.tradeBuy = presenter.calculator.type != null && presenter.calculator.type!!.isBuy
            // Needs both calculator.type and its value to be non-null, or NullPointerException
            // aborts the mapping.
            it.type = presenter.calculator.type!!.value!!
            it.entryPrice = Price(result.entryPrice)
            it.deposit = Money(result.selectedDeposit)
            it.volume = result.selectedLotFormatted
            it.risk = Money(result.risk)
            it.profit = Money(result.gain)
            it.takeProfit = Price(result.takeProfit)
            it.stopLoss = Price(result.stopLoss)
            // A zero stop loss or take profit hides the matching risk or profit row, so takeProfit
            // 0.0 gives showProfit false.
            it.showRisk = result.stopLoss != 0.0
            it.showProfit = result.takeProfit != 0.0
            // Falls back to 0 digits when the calculator has no data.
            it.digits = presenter.calculator.data?.digits ?: 0
        }
    }
}
