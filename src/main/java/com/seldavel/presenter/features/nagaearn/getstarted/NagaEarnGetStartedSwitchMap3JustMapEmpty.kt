package com.seldavel.presenter.features.nagaearn.getstarted

/**
 * Maps any result to the empty view state.
 */
class NagaEarnGetStartedSwitchMap3JustMapEmpty() : Function1<Any, NagaEarnGetStartedViewState> {
    override fun invoke(it: Any): NagaEarnGetStartedViewState {
        // Discards its input; every item maps to the same EmptyViewState object.
        return NagaEarnGetStartedEmptyViewState
    }
}
