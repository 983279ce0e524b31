/*
 * Data-free singleton variant, so one shared instance serves every use.
 */
package com.seldavel.presenter.features.kyc.upgrade

object KycUpgradeAccountEmptyViewState : KycUpgradeAccountViewState()
