package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import io.reactivex.ObservableSource

/**
 * With the chosen verification type the phone field is checked and the code is requested.
 */
internal class PhoneVerificationTypeSelectedHandler(
    private val presenter: MainKycFormPresenter,
    private val phoneVerificationType: PhoneVerificationTypeEnum
) : (UserSession) -> ObservableSource<MainKycFormViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<MainKycFormViewState> =
        presenter.continueClickedOnPhoneFieldObservable(phoneVerificationType)
}
