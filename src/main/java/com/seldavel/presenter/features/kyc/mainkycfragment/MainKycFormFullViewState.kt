/*
 * Holds the whole KYC form screen state in one immutable value: factories that build each page's
 * fragment when invoked, paging positions, dialog and snackbar flags, loading flags, the form
 * model and phone-verification details.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.model.KycFormUiModel

/**
 * Every parameter has a default, so a no-argument call gives a starting state with SMS
 * verification, position 0 and no error. Unlike the two single-field states, it declares no
 * supertype.
 */
data class MainKycFormFullViewState(
    val error: Throwable? = null,
    val kycFragmentCreators: List<() -> BaseFragment<*>> = emptyList(),
    val setupKycForm: Boolean = false,
    val showCountryBlockedSnackbar: Boolean = false,
    val showUkBlockedSnackbar: Boolean = false,
    val finishedFragmentPosition: Int? = null,
    val setCurrentItemPosition: Int = 0,
    val showConfirmCancelDialog: Boolean = false,
    val loading: Boolean = false,
    val kycForm: KycFormUiModel? = null,
    val showPhoneVerificationModal: Boolean = false,
    val phone: String = "",
    val showNotReadyForRealTradingMessage: Boolean = false,
    val lastPosition: Int = 0,
    val isKeyboardOpened: Boolean = false,
    val screensToSkip: Set<Int> = mutableSetOf(),
    val saveLoading: Boolean = false,
    val showPhoneVerificationTypeDialog: Boolean = false,
    val phoneVerificationType: PhoneVerificationTypeEnum = PhoneVerificationTypeEnum.SMS,
    val phoneErrorResId: Int? = null,
)
