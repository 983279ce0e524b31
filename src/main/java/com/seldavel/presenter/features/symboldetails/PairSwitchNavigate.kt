/*
 * Builds the full-screen navigation state from a Pair whose first item is a View and whose second
 * is a String.
 */
package com.seldavel.presenter.features.symboldetails

import android.view.View

internal class PairSwitchNavigate() : Function1<Any,SymbolDetailsViewState> {

    override fun invoke(value: Any): SymbolDetailsViewState {
        // The constructor takes the String first and the View second, the reverse of the order in
        // the pair.
        return SymbolDetailsNavigateToFullScreenViewState(
            (value as Pair<*,*>).second as String,
            (value as Pair<*,*>).first as View)
    }
}
