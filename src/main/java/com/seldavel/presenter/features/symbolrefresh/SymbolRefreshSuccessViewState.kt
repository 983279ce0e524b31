/*
 * Partial state for a finished fetch; shouldDismiss is copied into the full state.
 */
package com.seldavel.presenter.features.symbolrefresh

class SymbolRefreshSuccessViewState(val shouldDismiss: Boolean) : SymbolRefreshViewState()
