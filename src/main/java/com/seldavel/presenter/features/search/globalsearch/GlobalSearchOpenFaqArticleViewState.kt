/*
 * GlobalSearchViewState carrying one FAQ article reference, which may be null.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

class GlobalSearchOpenFaqArticleViewState(
    val article: GlobalSearchFaqModel?
) : GlobalSearchViewState()
