/*
 * Applies the form's rules to a loaded screen, then stores the result through the form helper and
 * returns that update's Unit stream.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.model.KycFormUiModel

import io.reactivex.ObservableSource

import kotlin.Unit

class KycPresenterBindIntentsLoadScreenApply(private val presenter: KycPresenter, private val userSession: UserSession, private val kycForm: KycFormUiModel?) : (KycScreenUIModel) -> ObservableSource<out Unit> {

    override operator fun invoke(kycScreen: KycScreenUIModel): ObservableSource<out Unit> {
        // This is set first so that every applyRules call below receives the session's current
        // verification flag.
        presenter.isPhoneVerified = userSession.isPhoneVerified
        // kycForm must be non-null here, because a null form throws NullPointerException at the !!
        // before applyRules runs.
        presenter.applyRules(kycForm!!, kycScreen, presenter.isPhoneVerified)
        val screenWithRules = presenter.applyRules(kycForm, kycScreen, presenter.isPhoneVerified)
        return presenter.kycFormHelper.updateKycScreen(screenWithRules)
    }

}
