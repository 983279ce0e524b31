package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.KYCType
import io.reactivex.ObservableSource

/**
 * Runs the rules over every screen of the form with the session's phone verification, then
 * fetches the form and builds its pages.
 */
internal class FetchKycFormFunction(
    private val presenter: MainKycFormPresenter,
    private val kycType: KYCType
) : (UserSession) -> ObservableSource<MainKycFormViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<MainKycFormViewState> =
        presenter.applyRulesObservable(kycType, userSession.isPhoneVerified)
            .ignoreElements()
            .andThen(presenter.kycFormHelper.getKycForm(kycType))
            .map { kycForm ->
                MainKycFormFetchedViewState(
                    presenter.getKycFragmentCreators(kycForm),
                    true,
                    kycForm,
                    kycForm.lastPosition
                )
            }
}
