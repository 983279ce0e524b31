/*
 * Called with an item already checked to be an empty view state, and leaves the navigation to the
 * presenter.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import kotlin.Unit

/**
 * Opens the terminals screen.
 */
class NagaEarnGetStartedExecuteAction3Handler(private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, Unit> {
    override fun invoke(o: Any) {
        (o as NagaEarnGetStartedEmptyViewState).run {
                    presenter.navigateToTerminals()
                }
    }
}
