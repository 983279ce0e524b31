/*
 * Opens the url carried by a NagaHybridConfirmationNavigateToWebViewState through the presenter's
 * navigator; any other input fails the cast.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import kotlin.Unit

class NavigateToWebViewAction(private val presenter: NagaHybridConfirmationPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val state = it as NagaHybridConfirmationNavigateToWebViewState
        presenter.navigator.navigateToUrl(state.url)
    }
}
