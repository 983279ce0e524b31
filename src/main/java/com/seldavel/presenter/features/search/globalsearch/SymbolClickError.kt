/*
 * Ignores the Throwable and returns the symbol given at construction, so a failure still yields
 * that symbol.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class SymbolClickError(private val symbol: GlobalSearchSymbolModel) :
	(Throwable) -> GlobalSearchSymbolModel {
	override fun invoke(it: Throwable): GlobalSearchSymbolModel = symbol
}
