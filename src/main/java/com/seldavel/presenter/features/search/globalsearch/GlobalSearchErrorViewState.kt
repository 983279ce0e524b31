/*
 * A GlobalSearchViewState variant that carries an optional Throwable, which may be null.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchErrorViewState(
    val error: Throwable?
) : GlobalSearchViewState()
