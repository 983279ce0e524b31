/*
 * Converts buyer and seller counts into bull and bear percentages and wraps them in a sentiment
 * view state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import com.seldavel.presenter.features.chat.model.SymbolSentimentModel

internal object SymbolSentimentMapper
    : (SymbolStatisticsEntityNew) -> ChatSymbolSentimentFetchedViewState {
    override fun invoke(it: SymbolStatisticsEntityNew)
        : ChatSymbolSentimentFetchedViewState {

        // Share of buyers in percent; sellers get the rest unless nobody traded
        val bulls = Math.round(Calculator.getPercentXOutOfY(it.buyers, it.buyers.plus(it.sellers)))
        // For example, 3 buyers and 1 seller give bulls 75 and bears 25; when bulls is 0 and there
        // are no sellers, bears stays 0 instead of 100.
        val bears = if (bulls == 0 && it.sellers == 0) 0 else 100 - bulls
        return ChatSymbolSentimentFetchedViewState(
                SymbolSentimentModel(bulls, bears, bulls.toFloat()))
    }
}
