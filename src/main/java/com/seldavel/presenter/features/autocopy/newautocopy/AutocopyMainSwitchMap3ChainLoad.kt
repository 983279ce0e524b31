/*
 * Ignores the Unit trigger's content and returns presenter.profitAndLossManager.pnlUpdates, so
 * flatMap subscribes to that stream and forwards everything it emits to the state step.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.ObservableSource

class AutocopyMainSwitchMap3ChainLoad(private val presenter: AutocopyMainPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        (it as Unit)
        return presenter.profitAndLossManager.pnlUpdates
    }
}
