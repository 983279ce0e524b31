/*
 * Starts loading a screen for a session by fetching the KYC form for the presenter's current
 * kycType. It then hands that form, the session and the screen-order pair to
 * KycScreenForFormLoader.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.KYCType

import io.reactivex.ObservableSource

internal class KycFormForSessionLoader(
    private val presenter: KycPresenter,
    private val screenOrderToKycType: Pair<Int, KYCType>
) : Function1<UserSession, ObservableSource<out KycScreenFetchedViewState>> {

    /**
     * The KYCType inside screenOrderToKycType is not read here; the form is chosen by
     * presenter.kycType.
     */
    override fun invoke(userSession: UserSession): ObservableSource<out KycScreenFetchedViewState> {
        return presenter.kycFormHelper.getKycForm(
            presenter.kycType
        ).flatMap(KycScreenForFormLoader(presenter, screenOrderToKycType, userSession))
    }
}
