package com.seldavel.presenter.features.nagaearn.getstarted

/**
 * Wraps a failure in an error view state.
 */
class NagaEarnGetStartedSwitchMap3JustError(private val value: Any) : Function1<Throwable, NagaEarnGetStartedViewState> {
    override fun invoke(it: Throwable): NagaEarnGetStartedViewState {
        // value is unused; the resulting state carries only the throwable.
        return NagaEarnGetStartedErrorViewState(it)
    }
}
