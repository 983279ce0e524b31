package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.ObservableSource

/**
 * Loads the initial view state from the presenter.
 */
class NagaEarnGetStartedSwitchMap1InnerFetch(private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    /**
     * The input is ignored, so every upstream item triggers a new load.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.getInitialObservable()
    }
}
