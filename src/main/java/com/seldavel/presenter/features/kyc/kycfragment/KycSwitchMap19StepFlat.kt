/*
 * Ignores its input and returns the presenter's terms-and-conditions accept observable, which
 * flatMap then subscribes to.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.ObservableSource

class KycSwitchMap19StepFlat(private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any) = this.presenter.termsAndConditionsAcceptObservable()
}
