/*
 * Maps any Throwable to an empty SymbolEntity list, discarding the error.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity

object RecentSearchErrorFallback : (Throwable) -> List<SymbolEntity> {
	override fun invoke(it: Throwable): List<SymbolEntity> = emptyList()
}
