/*
 * View-state variant with no data of its own.
 */
package com.seldavel.presenter.features.components.symbols

class SymbolsListEmptyViewState: SymbolsListViewState()
