/*
 * Opens a fixed web page through the presenter's navigator; the argument must be a
 * NagaEarnGetStartedEmptyViewState, or the cast throws ClassCastException.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

class OpenEarnUrlOnEmpty(private val presenter: NagaEarnGetStartedPresenter) :
    Function1<Any, Unit> {
    override fun invoke(unit: Any) {
        val state = unit as NagaEarnGetStartedEmptyViewState
        presenter.navigator.navigateToUrl("https://broker.example/eu/investing/markets/earn")
    }
}
