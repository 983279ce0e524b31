package com.seldavel.presenter.features.topsflops

import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.data.models.model.price.alerts.TopMoversNew

/**
 * ## TopsFlopsSuccessViewState.kt
 *
 * Provides ViewState for TopsFlopsTab View
 */
class TopsFlopsSuccessViewState(
    val gainers: List<MoveSymbolEntityNew> = listOf(),
    val losers: List<MoveSymbolEntityNew> = listOf(),
    val topMoversNew: TopMoversNew?
) : TopsFlopsTabViewState()
