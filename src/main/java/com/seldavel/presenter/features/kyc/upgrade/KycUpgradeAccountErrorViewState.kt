/*
 * View-state variant carrying a Throwable that may be null.
 */
package com.seldavel.presenter.features.kyc.upgrade

class KycUpgradeAccountErrorViewState(val error: Throwable?) : KycUpgradeAccountViewState()
