/*
 * Immutable state for the KYC form screen; every property has a default, so it can be built empty
 * and changed with copy.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel

/**
 * Holds the current screen model beside originalKycScreen, the selected country, an updated field
 * index and flags for the continue button, scrolling, snackbar and navigation.
 */
data class KycFullViewState(
    val error: Throwable? = null,
    val kycScreenUIModel: KycScreenUIModel? = null,
    val originalKycScreen: KycScreenUIModel? = null,
    val selectedCountry: CountryModel? = null,
    val continueButtonEnabled: Boolean = false,
    val continueButtonVisible: Boolean = false,
    val shouldHandleContinueButton: Boolean = false,
    val updateScreen: Boolean = false,
    val scrollRecyclerView: Boolean = false,
    val updatedFieldIndex: Int = 0,
    val setScreenName: Boolean = false,
    val showUSCitizenNotAllowedSnackbar: Boolean = false,
    val showContinueButton: Boolean = false,
    val navigateToNextScreen: Boolean = false
    )
