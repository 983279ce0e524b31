/*
 * Maps each SymbolRefreshModel to a refresh-notification view state and ignores the model's
 * contents. The flag copies the answer of the presenter's timestamp helper.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.features.symbolrefresh.model.SymbolRefreshModel

internal class SymbolRefreshViewStateMapper(
    private val presenter: MainPresenter
) : (SymbolRefreshModel) -> MainRefreshSymbolsNotificationViewState {
    override fun invoke(model: SymbolRefreshModel): MainRefreshSymbolsNotificationViewState {
        // The helper is asked on every invoke, so each arriving model gets a fresh answer.
        return if (presenter.symbolRefreshTimestampHelper.shouldUpdateSymbols()) {
            MainRefreshSymbolsNotificationViewState(true)
        } else {
            MainRefreshSymbolsNotificationViewState(false)
        }
    }

}
