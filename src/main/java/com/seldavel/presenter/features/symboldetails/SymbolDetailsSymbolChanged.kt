/*
 * Wraps a nullable SymbolChartModel as one kind of symbol details view state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolDetailsSymbolChanged(val symbolChartModel: SymbolChartModel?) : SymbolDetailsViewState()
