/*
 * Wraps the stream's Throwable in NagaEarnGetStartedErrorViewState, so the stream completes with a
 * view state instead of failing.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

internal class NagaEarnGetStartedSwitchMap4Inner3(private val `value`: Any) : Function1<Throwable,
    NagaEarnGetStartedViewState> {
  override fun invoke(it: Throwable):
      NagaEarnGetStartedViewState = NagaEarnGetStartedErrorViewState(it)
}
