/*
 * Singleton SelectLicenseViewState case that holds no data at all.
 */
package com.seldavel.presenter.features.kyc.selectlicense

object SelectLicenseEmptyViewState : SelectLicenseViewState()
