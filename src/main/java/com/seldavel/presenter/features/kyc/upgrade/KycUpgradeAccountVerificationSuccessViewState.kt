/*
 * Data-free singleton variant of the sealed upgrade-account view state.
 */
package com.seldavel.presenter.features.kyc.upgrade

object KycUpgradeAccountVerificationSuccessViewState : KycUpgradeAccountViewState()
