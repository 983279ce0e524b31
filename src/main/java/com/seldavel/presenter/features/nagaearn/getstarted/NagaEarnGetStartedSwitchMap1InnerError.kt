package com.seldavel.presenter.features.nagaearn.getstarted

/**
 * Wraps a failure in an error view state.
 */
class NagaEarnGetStartedSwitchMap1InnerError(private val value: Any) : Function1<Throwable, NagaEarnGetStartedViewState> {
    /**
     * value is unused; only the throwable shapes the state.
     */
    override fun invoke(it: Throwable): NagaEarnGetStartedViewState {
        return NagaEarnGetStartedErrorViewState(it)
    }
}
