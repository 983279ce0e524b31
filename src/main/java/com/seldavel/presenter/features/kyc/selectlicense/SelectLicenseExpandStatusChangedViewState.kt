/*
 * Singleton SelectLicenseViewState case with no payload beyond its own identity.
 */
package com.seldavel.presenter.features.kyc.selectlicense

object SelectLicenseExpandStatusChangedViewState : SelectLicenseViewState()
