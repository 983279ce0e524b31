/*
 * SelectLicenseViewState case that carries a single loading on/off flag.
 */
package com.seldavel.presenter.features.kyc.selectlicense

class SelectLicenseLoadingViewState(
    val loading: Boolean
) : SelectLicenseViewState()
