/*
 * Mapping step with a side effect: it clears the presenter's KYC form helper and returns Unit.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal class CancelConfirmedClearAction(
    private val presenter: MainKycFormPresenter
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        presenter.kycFormHelper.clear()
    }
}
