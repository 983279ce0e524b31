/*
 * Returns NagaEarnGetStartedEmptyViewState for every input, whatever its value.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

internal class NagaEarnGetStartedSwitchMap6Inner2 : Function1<Any, NagaEarnGetStartedViewState> {
  override fun invoke(it: Any): NagaEarnGetStartedViewState = NagaEarnGetStartedEmptyViewState
}
