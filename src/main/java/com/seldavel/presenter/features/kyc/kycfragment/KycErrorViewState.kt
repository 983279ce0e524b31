/*
 * KycViewState variant carrying a possibly null error for the KYC screen.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycErrorViewState(val error: Throwable?) : KycViewState()
