/*
 * Sends a clicked URL either to the navigator's external URL handler or, for matching links, to
 * the web view fragment with the legal documents page type.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragmentDirections
import com.seldavel.presenter.features.webview.PageType

class UrlClickedNavigation(private val presenter: KycPresenter) : (Any) -> Unit {
    override fun invoke(it: Any) {
        // Any other item type throws ClassCastException here.
        it as KycScreenUrlClickedViewState
        // Legal document links open in the in-app web view, others externally
        if (it.url.contains("NAGA", ignoreCase = true).not()) {
            presenter.navigator.navigateToUrl(it.url)
        } else {
            presenter.navigator.fragmentNavController().navigate(
                    MainKycFormFragmentDirections.actionMainKycFormFragmentToWebViewFragment(
                            PageType.KYC_LEGAL_DOCUMENTS,
                    it.url))
        }
    }
}
