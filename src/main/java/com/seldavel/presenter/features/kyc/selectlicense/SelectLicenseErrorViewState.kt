/*
 * SelectLicenseViewState case carrying a failure, which may itself be null.
 */
package com.seldavel.presenter.features.kyc.selectlicense

class SelectLicenseErrorViewState(
    val error: Throwable?
) : SelectLicenseViewState()
