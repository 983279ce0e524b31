/*
 * Wraps an error for display, and the Throwable may be null.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTraderErrorViewState(val error: Throwable?): AutocopyTraderViewState()
