/*
 * Treats the input as a Pair of KycUpdateFieldModel and String, then flattens it through
 * KycPresenterBindIntentsKycPhoneCountrySelectedLambda, which receives both the presenter and the
 * original item.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap13Lookup(private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Pair<KycUpdateFieldModel, String>)
            .flatMap(KycPresenterSamFunction(KycPresenterBindIntentsKycPhoneCountrySelectedLambda(presenter, it)))
    }
}
