/*
 * Sealed view-state case holding a single Boolean scroll flag.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchScrollToTopViewState(val scroll: Boolean) : GlobalSearchViewState()
