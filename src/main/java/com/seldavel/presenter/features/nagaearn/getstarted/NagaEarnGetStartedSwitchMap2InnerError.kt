package com.seldavel.presenter.features.nagaearn.getstarted

/**
 * Lets the presenter turn a failure into a view state.
 */
class NagaEarnGetStartedSwitchMap2InnerError(private val value: Any, private val presenter: NagaEarnGetStartedPresenter) : Function1<Throwable, NagaEarnGetStartedViewState> {
    override fun invoke(it: Throwable): NagaEarnGetStartedViewState {
        // value is unused; the presenter decides which view state represents the failure.
        return presenter.getErrorViewState(it)
    }
}
