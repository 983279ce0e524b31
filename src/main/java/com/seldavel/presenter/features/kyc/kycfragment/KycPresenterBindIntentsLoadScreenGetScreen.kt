/*
 * Fetches the screen for a load request by passing the first element of the captured Int and
 * KYCType pair to getKycScreen. The Unit input carries no data and only triggers the fetch.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel

import io.reactivex.ObservableSource

import kotlin.Pair
import kotlin.Unit

class KycPresenterBindIntentsLoadScreenGetScreen(private val presenter: KycPresenter, private val screenOrderToKycType: Pair<Int, KYCType>) : (Unit) -> ObservableSource<out KycScreenUIModel> {

    override operator fun invoke(it: Unit): ObservableSource<out KycScreenUIModel> {
        return presenter.kycFormHelper.getKycScreen(screenOrderToKycType.first)
    }

}
