/*
 * Loads one screen of an already-fetched KYC form, where the screen order is the pair's first
 * element. Each flatMap step feeds its emitted items to the next, so a step that emits nothing
 * stops all later ones. Country lookup and prefill come last.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.presenter.model.KycFormUiModel

import io.reactivex.ObservableSource

internal class KycScreenForFormLoader(
    private val presenter: KycPresenter,
    private val screenOrderToKycType: Pair<Int, KYCType>,
    private val userSession: UserSession
) : Function1<KycFormUiModel, ObservableSource<out KycScreenFetchedViewState>> {
    override fun invoke(kycForm: KycFormUiModel): ObservableSource<out KycScreenFetchedViewState> {
        // KycScreenCountryLoader receives the KycScreenUIModel emitted by the flags step, not the
        // screen first returned by getKycScreen.
        return presenter.kycFormHelper.getKycScreen(
            screenOrder = screenOrderToKycType.first
        ).flatMap(
            KycPresenterBindIntentsLoadScreenApply(presenter, userSession, kycForm)
        ).flatMap(
            KycPresenterBindIntentsLoadScreenGetScreen(presenter, screenOrderToKycType)
        ).flatMap(
            KycPresenterBindIntentsLoadScreenFlags(userSession, presenter)
        ).flatMap(
            KycScreenCountryLoader(presenter, userSession, kycForm)
        )
    }
}
