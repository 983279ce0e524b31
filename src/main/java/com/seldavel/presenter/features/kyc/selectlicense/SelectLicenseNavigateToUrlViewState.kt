/*
 * SelectLicenseViewState case holding the target address as a plain String.
 */
package com.seldavel.presenter.features.kyc.selectlicense

class SelectLicenseNavigateToUrlViewState(
    val url: String
) : SelectLicenseViewState()
