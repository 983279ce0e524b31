/*
 * Sealed view-state case carrying a nullable Long user id as its payload.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchShowTraderViewState(val userId: Long?) : GlobalSearchViewState()
