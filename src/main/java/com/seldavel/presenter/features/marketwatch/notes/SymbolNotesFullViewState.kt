/*
 * Input to render; both fields default to null, so SymbolNotesFullViewState() holds nothing.
 */
package com.seldavel.presenter.features.marketwatch.notes

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

data class SymbolNotesFullViewState( val error : Throwable? = null, val symbol : SymbolChartModel? = null)
