/*
 * Converts a TradingSignalWrapper into the initial SignalDetailsModel, substituting empty strings
 * or zeros wherever the signal or its fields are null. It tags each media item with its kind and
 * merges all items into one list. The prices it stores as doubles are later handed to the
 * calculator by ApplySymbolDetails.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.model.trading_signals.SignalMediaTypeEnum
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

internal class MapToSignalDetailsModel(
        private val presenter: SignalDetailsPresenter
) : Function1<TradingSignalWrapper, SignalDetailsModel> {
    override fun invoke(it: TradingSignalWrapper): SignalDetailsModel {

        val tradingSignalEntity = it.tradingSignalEntity
        // Items are tagged in place on the entity before merging, so each keeps its kind inside
        // the combined list.
        tradingSignalEntity.medias.videos.forEach { it.mediaType = SignalMediaTypeEnum.VIDEO }
        tradingSignalEntity.medias.images.forEach { it.mediaType = SignalMediaTypeEnum.IMAGE }
        // A new ArrayList with images first and then videos, so every image comes before any
        // video.
        val list = ArrayList(tradingSignalEntity.medias.images + tradingSignalEntity.medias.videos)

        // Take profit and stop loss fall back to 0.0, which ApplyCalculationResult shows as empty.
        // The label is buy only when the order type contains BUY, so a missing order type gives
        // the sell label.
        return SignalDetailsModel(
                feedUserEntity = tradingSignalEntity.user,
                description = tradingSignalEntity.topMessage ?: "",
                investment = presenter.currencyParser.format(tradingSignalEntity.signal?.volume ?: 0),
                isViewed = tradingSignalEntity.isViewed,
                peopleOpenedTrade = tradingSignalEntity.signal?.signalCopies ?: 0,
                symbol = tradingSignalEntity.signal?.symbol ?: "",
                symbolName = tradingSignalEntity.signal?.symbol ?: "",
                baseSymbol = tradingSignalEntity.signal?.baseSymbol ?: "",
                activityId = it.activityId,
                signalId = it.tradingSignalEntity.signal?.signalId ?: 0L,
                type = (if ( it.tradingSignalEntity.signal?.orderType?.contains("BUY") == true)
                    R.string.buy_signal else R.string.sell_signal),
                takeProfitDouble = it.tradingSignalEntity.signal?.takeProfit ?: 0.0,
                stopLossDouble = it.tradingSignalEntity.signal?.stopLoss ?: 0.0,
                openPriceDouble = it.tradingSignalEntity.signal?.openPrice ?: 0.0,
                tradeType = Calculator.TradingType.getFromString(it.tradingSignalEntity.signal?.orderType ?: ""),
                medias = list
        )
    }
}
