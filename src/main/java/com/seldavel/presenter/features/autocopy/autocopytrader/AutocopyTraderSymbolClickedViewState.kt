/*
 * View state carrying the clicked symbol as a String.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTraderSymbolClickedViewState(
        val symbol: String
) : AutocopyTraderViewState()
