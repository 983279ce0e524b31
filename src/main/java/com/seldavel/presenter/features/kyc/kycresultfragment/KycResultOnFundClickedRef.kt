/*
 * Stateless function returning the onFundClicked stream of the given KycResultView as Unit events.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

object KycResultOnFundClickedRef : Function1<KycResultView, Observable<Unit>> {
    override fun invoke(view: KycResultView): Observable<Unit> {
        return view.onFundClicked()
    }
}
