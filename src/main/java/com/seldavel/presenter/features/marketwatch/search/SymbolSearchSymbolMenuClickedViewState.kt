/*
 * A SymbolSearchViewState case carrying a SymbolMenuShowModel, which may be null, fixed at
 * construction.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

class SymbolSearchSymbolMenuClickedViewState(val symbolMenuShowModel: SymbolMenuShowModel?) :
    SymbolSearchViewState()
