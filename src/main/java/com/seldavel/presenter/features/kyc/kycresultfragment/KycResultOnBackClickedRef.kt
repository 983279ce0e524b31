/*
 * Stateless function returning the onBackClicked stream of whatever KycResultView is passed.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

object KycResultOnBackClickedRef : Function1<KycResultView, Observable<Unit>> {
    override fun invoke(view: KycResultView): Observable<Unit> {
        return view.onBackClicked()
    }
}
