/*
 * A SymbolSearchViewState case with no data, so only its type carries meaning.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolSearchScrollToTopViewState : SymbolSearchViewState()
