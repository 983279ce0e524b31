/*
 * Sealed view-state variant carrying a fetched currency string.
 */
package com.seldavel.presenter.features.kyc.upgrade

class KycUpgradeAccountCurrencyFetchedViewState(val currency: String) :
    KycUpgradeAccountViewState()
