/*
 * Singleton state with no payload, so every emission reuses one shared instance.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

object AutocopyTraderAutocopyNotAvailableViewState : AutocopyTraderViewState()
