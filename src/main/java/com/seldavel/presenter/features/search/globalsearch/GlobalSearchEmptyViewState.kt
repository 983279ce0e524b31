/*
 * A GlobalSearchViewState variant that carries no data of its own.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchEmptyViewState : GlobalSearchViewState()
