/*
 * View state holding a symbol-info flag and a margin value.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsTabShowSymbolInfoViewState(val showSymbolInfo: Boolean, val margin: Double) : SymbolDetailsViewState()
