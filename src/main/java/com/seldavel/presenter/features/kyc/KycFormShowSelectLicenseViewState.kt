/*
 * Partial state telling the form whether to ask which license to open.
 */
package com.seldavel.presenter.features.kyc

class KycFormShowSelectLicenseViewState(val showSelectLicense: Boolean) : KycFormViewState()
