/*
 * Holds buyer and seller counts together with a separate float progress value.
 */
package com.seldavel.presenter.features.chat.model

data class SymbolSentimentModel(
    val buyers: Int,
    val sellers: Int,
    val progress: Float
)
