package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.presenter.features.kyc.KycFormFragmentDirections

/**
 * Inject this class instance into a [KycResultVerificationSuccessAction]
 * and observeOn [AndroidSchedulers.mainThread] before applying this handler.
 */
class KycResultVerificationSuccessHandler(
    private val presenter: KycResultPresenter
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // Throws ClassCastException for any other state, so only the matching action may feed this
        // handler.
        val state = it as KycResultVerificationSuccessViewState
        presenter.navigator.mainNavController().navigate(KycFormFragmentDirections.actionKycFormFragmentToMainFragment())
    }
}
