/*
 * Ignores the triggering item and returns the presenter's profit-and-loss update stream from its
 * manager.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.ObservableSource

internal class PnlUpdatesFlatMap(private val presenter: SymbolDetailsTabPresenter) : Function1<Any,ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        return presenter.profitAndLossManager.pnlUpdates
    }
}
