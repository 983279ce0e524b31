package com.seldavel.presenter.features.main

import com.seldavel.presenter.features.symbolrefresh.model.SymbolRefreshModel

/**
 * A refresh notification shows the notice only when the symbols are due for an update.
 */
internal class SymbolRefreshMapper(private val presenter: MainPresenter) : (SymbolRefreshModel) -> MainRefreshSymbolsNotificationViewState {
    override fun invoke(model: SymbolRefreshModel): MainRefreshSymbolsNotificationViewState =
        SymbolRefreshViewStateMapper(presenter)(model)
}
