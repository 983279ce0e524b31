package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity

/**
 * Without favorites the recent items still load.
 */
object GlobalSearchPresenterLoadRecentSearchItems21 : (Throwable) -> List<SymbolEntity> {
    override fun invoke(it: Throwable): List<SymbolEntity> = RecentSearchErrorFallback.invoke(it)
}
