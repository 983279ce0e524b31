/*
 * Accepts only a Unit trigger and maps it through ScreenValidator, which is built with the
 * presenter, producing the Boolean that KycSwitchMap14Map expects.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap14Validate(private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
            .map(KycPresenterSamFunction(ScreenValidator(presenter)))
    }
}
