/*
 * Signals a user click, carrying only that user's numeric Long identifier.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTraderAutocopyUserClickedViewState(val userId: Long) : AutocopyTraderViewState()
