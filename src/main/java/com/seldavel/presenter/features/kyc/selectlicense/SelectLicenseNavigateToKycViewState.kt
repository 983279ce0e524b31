/*
 * SelectLicenseViewState case carrying one flag, showExplanation, and nothing else.
 */
package com.seldavel.presenter.features.kyc.selectlicense

class SelectLicenseNavigateToKycViewState(
    val showExplanation: Boolean
) : SelectLicenseViewState()
