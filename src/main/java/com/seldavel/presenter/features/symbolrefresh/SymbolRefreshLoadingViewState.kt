/*
 * A symbol refresh view state that holds only the button progress flag.
 */
package com.seldavel.presenter.features.symbolrefresh

class SymbolRefreshLoadingViewState(val buttonInProgress: Boolean) : SymbolRefreshViewState()
