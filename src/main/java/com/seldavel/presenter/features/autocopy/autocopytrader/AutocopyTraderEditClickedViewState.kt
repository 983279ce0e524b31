/*
 * Signals an edit click for the user identified by userId.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTraderEditClickedViewState (val userId: Long): AutocopyTraderViewState()
