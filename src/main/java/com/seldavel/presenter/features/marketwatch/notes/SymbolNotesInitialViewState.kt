/*
 * Carries the starting notes symbol, which is never null here.
 */
package com.seldavel.presenter.features.marketwatch.notes

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolNotesInitialViewState(val symbol : SymbolChartModel) : SymbolNotesViewState()
