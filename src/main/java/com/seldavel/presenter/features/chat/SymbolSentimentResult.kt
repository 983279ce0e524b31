package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import io.reactivex.functions.Function

/**
 * The buyers and sellers of the symbol as bulls and bears.
 */
object SymbolSentimentResult : Function<SymbolStatisticsEntityNew, ChatViewState> {
    override fun apply(it: SymbolStatisticsEntityNew): ChatViewState = SymbolSentimentMapper(it)
}
