/*
 * A log state that carries the symbol string of a clicked entry.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyLogSymbolClickViewState(val symbol: String) : AutocopyLogViewState()
