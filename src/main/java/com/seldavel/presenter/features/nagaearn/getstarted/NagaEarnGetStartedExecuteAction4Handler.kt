/*
 * Sends the user to a fixed web address through the presenter's navigator.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import kotlin.Unit

/**
 * Opens the VIP user levels page.
 */
class NagaEarnGetStartedExecuteAction4Handler(private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, Unit> {
    /**
     * The cast throws for any item other than the empty view state.
     */
    override fun invoke(o: Any) {
        (o as NagaEarnGetStartedEmptyViewState).run {
                    presenter.navigator.navigateToUrl("https://tradeapp.example/en/vip-user-levels")
                }
    }
}
