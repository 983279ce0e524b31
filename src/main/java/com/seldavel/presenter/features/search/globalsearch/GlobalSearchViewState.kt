/*
 * Sealed base, so when expressions over its view-state subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.search.globalsearch

sealed class GlobalSearchViewState
