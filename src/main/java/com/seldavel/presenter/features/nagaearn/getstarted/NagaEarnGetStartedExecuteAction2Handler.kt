package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.functions.Consumer

/**
 * Opens the dashboard once the empty state of the enable flow arrives.
 */
class NagaEarnGetStartedExecuteAction2Handler(private val presenter: NagaEarnGetStartedPresenter) : Consumer<Any> {
    override fun accept(o: Any) = NavigateToDashboardOnEmpty(presenter).invoke(o)
}
