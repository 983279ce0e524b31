/*
 * Sends the user to the deposit screen through the presenter's navigator; a non-matching state
 * fails the cast.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class FundNowClickedAction(
    private val presenter: AutocopyStatsPresenter,
) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        it as AutocopyStatsFundNowClickedViewState
        presenter
            .navigator
            .navigateToDeposit()
    }
}
