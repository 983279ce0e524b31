/*
 * View state for a start/stop success, carrying an isActive flag.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTraderStartStopSuccessViewState(
    val isActive: Boolean
) : AutocopyTraderViewState()
