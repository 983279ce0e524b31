package com.seldavel.presenter.features.kyc.kycfragment

/**
 * Represent a state in the UI.
 */
sealed class KycViewState
