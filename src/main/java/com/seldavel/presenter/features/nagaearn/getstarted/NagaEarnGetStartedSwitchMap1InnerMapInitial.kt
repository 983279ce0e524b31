package com.seldavel.presenter.features.nagaearn.getstarted

/**
 * Casts the loaded item to the initial view state.
 */
class NagaEarnGetStartedSwitchMap1InnerMapInitial() : Function1<Any, NagaEarnGetStartedViewState> {
    override fun invoke(it: Any): NagaEarnGetStartedViewState {
        // Any other type throws, which onErrorReturn turns into an error state.
        return it as NagaEarnGetStartedInitialViewState
    }
}
