/*
 * Pairs a symbol string with an Android View in one symbol details view state.
 */
package com.seldavel.presenter.features.symboldetails

import android.view.View

class SymbolDetailsNavigateToFullScreenViewState(val symbol: String, val view: View) :
    SymbolDetailsViewState()
