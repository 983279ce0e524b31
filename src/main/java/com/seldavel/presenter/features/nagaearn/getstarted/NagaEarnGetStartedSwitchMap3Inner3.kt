/*
 * Maps a Throwable to a get-started view state by giving it, with the captured value, to
 * NagaEarnGetStartedSwitchMap3JustError.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

internal class NagaEarnGetStartedSwitchMap3Inner3(private val value: Any) : Function1<Throwable, NagaEarnGetStartedViewState> {
    override fun invoke(it: Throwable): NagaEarnGetStartedViewState = NagaEarnGetStartedSwitchMap3JustError(value).invoke(it)
}
