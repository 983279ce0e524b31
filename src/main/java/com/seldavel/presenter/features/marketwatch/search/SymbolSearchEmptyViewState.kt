/*
 * A search view state that carries no data at all.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolSearchEmptyViewState : SymbolSearchViewState()
