package com.seldavel.presenter.features.registration.registrationscreens.phoneverification


/**
 * Opens the KYC form from the entry flow for CodeVerificationNavigateToKycViewState.
 */
class NavigateToKycNavigation(private val presenter: CodeVerificationPresenter) : (Any) -> Unit {
    override fun invoke(t: Any) {
        CodeVerificationPresenterBindIntentsExecuteActionOn41(presenter)(t)
    }
}
