/*
 * Fetches data for the symbol held in the presenter's last full view state and maps it with
 * SymbolInfoMarginMapper.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap17InnerFlat(
    private val presenter: SymbolDetailsTabPresenter,
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        // The input must be Unit and carries no data.
        val value = it as Unit
        return presenter.symbolDetailsDataRepository
            .fetch(presenter.getLastFullViewState()!!.symbol!!.symbol)
            .map(SymbolInfoMarginMapper)
    }
}
