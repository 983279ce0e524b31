package com.seldavel.presenter.features.topsflops

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.data.models.model.price.alerts.TopMoversNew

/**
 * ## TopsFlopsTabFullViewState.kt
 *
 * Provides ViewState for TopsFlopsTab View
 */
data class TopsFlopsTabFullViewState(
    val error: Throwable? = null,
    val gainers: List<MoveSymbolEntityNew> = emptyList(),
    val losers: List<MoveSymbolEntityNew> = emptyList(),
    val topMoversNew: TopMoversNew? = null
)
