package com.seldavel.presenter.features.nagaearn.getstarted

/**
 * Maps any result to the empty view state.
 */
class NagaEarnGetStartedSwitchMap2InnerMapEmpty() : Function1<Any, NagaEarnGetStartedViewState> {
    override fun invoke(it: Any): NagaEarnGetStartedViewState {
        // The result is discarded; every success yields the same EmptyViewState object.
        return NagaEarnGetStartedEmptyViewState
    }
}
