/*
 * Ignores its input and fetches the presenter's session asynchronously as an Observable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.ObservableSource

class KycSwitchMap16StepFlat(private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * Each session item goes through the presenter's phone-verified lambda before it reaches the
     * step's map.
     */
    override fun invoke(p1: Any) = this.presenter.session.getAsync().toObservable().map(KycPresenterFunctionAdapter(KycPresenterBindIntentsKycPhoneVerifiedLambda(this.presenter)))
}
