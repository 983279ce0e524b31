package com.seldavel.presenter.features.autocopy.autocopystats

/**
 * Opens the new-autocopy screen for the clicked trader; the same navigation as the autocopy
 * click step of the presenter.
 */
class AutocopyClickedAction(
    private val presenter: AutocopyStatsPresenter
) : Function1<AutocopyClickedViewState, Unit> {
    override fun invoke(it: AutocopyClickedViewState) {
        BindIntentsExecuteActionOn5Copy(presenter).invoke(it)
    }
}
