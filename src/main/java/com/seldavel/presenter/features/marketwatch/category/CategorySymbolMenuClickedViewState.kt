/*
 * View state for a symbol menu click, whose menu model may be null.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

class CategorySymbolMenuClickedViewState(val symbolMenuShowModel: SymbolMenuShowModel?) : CategoryViewState()
