/*
 * View-state variant carrying whether the verification flow should start.
 */
package com.seldavel.presenter.features.kyc.upgrade

class KycUpgradeAccountStartVerificationFlowViewState(val startVerificationFlow: Boolean) :
    KycUpgradeAccountViewState()
