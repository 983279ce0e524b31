/*
 * Turns each item into a get-started view state through a new
 * NagaEarnGetStartedSwitchMap3JustMapEmpty.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

internal class NagaEarnGetStartedSwitchMap3Inner2 : Function1<Any, NagaEarnGetStartedViewState> {
    override fun invoke(it: Any): NagaEarnGetStartedViewState = NagaEarnGetStartedSwitchMap3JustMapEmpty().invoke(it)
}
