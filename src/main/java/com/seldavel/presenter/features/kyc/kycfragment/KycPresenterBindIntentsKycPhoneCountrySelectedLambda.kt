/*
 * Turns a phone country selection into a stream of KycViewState by asking the presenter to update
 * the matching field through updateFieldObservable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.ObservableSource

import kotlin.Pair

class KycPresenterBindIntentsKycPhoneCountrySelectedLambda(private val presenter: KycPresenter, private val kycUpdateFieldModelPhonePair: Pair<KycUpdateFieldModel, String>) : (Pair<KycUpdateFieldModel, String>) -> ObservableSource<out KycViewState> {

    override operator fun invoke(kycUpdateFieldModelPhone: Pair<KycUpdateFieldModel, String>): ObservableSource<out KycViewState> {

        // The field model and the field index both come from the pair given to the constructor,
        // and the answer is copied before the model is passed on.
        return presenter.updateFieldObservable(
                kycUpdateFieldModelPhonePair.first.copy(kycFieldAnswer = kycUpdateFieldModelPhonePair.first.kycFieldAnswer.copy(value = kycUpdateFieldModelPhonePair.first.kycFieldAnswer.value)),
                kycUpdateFieldModelPhonePair.first.fieldIndex)
    }

}
