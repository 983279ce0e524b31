/*
 * Sealed view-state case whose only payload is a Boolean show flag.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchShowLoaderViewState(val show: Boolean) : GlobalSearchViewState()
