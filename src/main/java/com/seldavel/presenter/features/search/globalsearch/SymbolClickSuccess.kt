/*
 * Maps a Unit signal to the symbol given at construction, the success counterpart of
 * SymbolClickError.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class SymbolClickSuccess(private val symbol: GlobalSearchSymbolModel):
	(Unit) -> GlobalSearchSymbolModel {
	override fun invoke(it: Unit): GlobalSearchSymbolModel = symbol
}
