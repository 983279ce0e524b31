/*
 * A log state that holds a single refreshing flag for the view.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyLogRefreshingViewState(val refreshing: Boolean) : AutocopyLogViewState()
