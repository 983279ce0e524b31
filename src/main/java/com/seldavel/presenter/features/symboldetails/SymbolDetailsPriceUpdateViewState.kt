/*
 * Wraps a nullable SymbolDetailsModel in a view state; null passes through without any check.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

class SymbolDetailsPriceUpdateViewState(val symbol: SymbolDetailsModel?) : SymbolDetailsViewState()
