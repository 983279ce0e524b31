/*
 * Whatever the state, navigates the main nav controller from the KYC form to the main screen
 * through the generated directions.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.presenter.features.kyc.KycFormFragmentDirections

/**
 * Leaves the KYC form for the main screen.
 */
class KycResultEmptyViewStateHandler(private val presenter: KycResultPresenter) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        presenter.navigator.mainNavController().navigate(KycFormFragmentDirections.actionKycFormFragmentToMainFragment())
    }
}
