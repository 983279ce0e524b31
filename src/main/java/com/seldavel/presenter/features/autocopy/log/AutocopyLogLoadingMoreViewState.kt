/*
 * A log state that holds a single loading-more flag for the view to apply.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyLogLoadingMoreViewState(val loadingMore: Boolean) : AutocopyLogViewState()
