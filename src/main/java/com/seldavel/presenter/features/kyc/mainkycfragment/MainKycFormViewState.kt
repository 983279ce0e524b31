/*
 * Sealed root for the main KYC form's partial states; the subclasses below extend it.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

sealed class MainKycFormViewState
