/*
 * GlobalSearchViewState carrying popular symbols plus trader and FAQ visibility flags.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchInitialViewState(
    val popularSymbols: HashSet<String>,
    val shouldShowTraders: Boolean,
    val shouldShowFaq: Boolean
) : GlobalSearchViewState()
