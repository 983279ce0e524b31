/*
 * Requires a UK-dialog state, then sets the uk_banner_dialog_shown flag to true in the app config.
 */
package com.seldavel.presenter.features.marketwatch

class ShowUkDialogPreferenceAction(private val presenter: MarketWatchTabPresenter) : (Any) -> Unit {
    override fun invoke(it: Any) {
        it as MarketWatchTabShowUKDialogViewState
        presenter.appConfig.setBoolean("uk_banner_dialog_shown", true)
    }
}
