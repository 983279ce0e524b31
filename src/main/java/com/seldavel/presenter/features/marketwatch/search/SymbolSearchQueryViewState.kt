/*
 * A SymbolSearchViewState case carrying one query string, fixed at construction.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolSearchQueryViewState(val query: String) : SymbolSearchViewState()
