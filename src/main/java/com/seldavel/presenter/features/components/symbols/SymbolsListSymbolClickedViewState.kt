/*
 * View-state variant holding a single symbol string.
 */
package com.seldavel.presenter.features.components.symbols

class SymbolsListSymbolClickedViewState(
    val symbol: String
): SymbolsListViewState()
