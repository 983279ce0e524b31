/*
 * Carries a symbol after an update, never null here.
 */
package com.seldavel.presenter.features.marketwatch.notes

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolNotesUpdatedSymbolViewState(val symbol: SymbolChartModel) : SymbolNotesViewState()
