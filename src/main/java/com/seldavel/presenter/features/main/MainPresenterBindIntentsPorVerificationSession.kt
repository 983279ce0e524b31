/*
 * Decides whether the main screen shows the verification prompt. For each incoming flag it loads
 * the presenter's session and maps it to a show or hide state.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.ObservableSource

internal class MainPresenterBindIntentsPorVerificationSession(private val presenter: MainPresenter) : (Boolean) -> ObservableSource<MainShowPorVerificationViewState> {

    override fun invoke(addressDocsNeeded: Boolean) =
            presenter.session.async.toObservable()
                    .map {
                        // A session in state "A", or one with onboarding user categories
                        // available, always hides the prompt whatever the incoming flag.
                        val hasActiveSubscription = it.state == "A"
                        if (hasActiveSubscription || NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.ONBOARDING_USER_CATEGORIES, it)) {
                            MainShowPorVerificationViewState(false)
                        } else {
                            MainShowPorVerificationViewState(addressDocsNeeded || it.addressDocumentNeeded!! || it.uploadDocumentsRetry!!)
                        }
                    }
}
