/*
 * Closed hierarchy of partial screen updates, so every subclass must live in this package.
 */
package com.seldavel.presenter.features.kyc.selectlicense

sealed class SelectLicenseViewState
