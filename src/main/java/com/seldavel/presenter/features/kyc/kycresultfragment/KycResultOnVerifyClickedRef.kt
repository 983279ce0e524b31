/*
 * Reads the onVerifyClicked Unit stream from the supplied KycResultView; the object keeps no
 * state.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

object KycResultOnVerifyClickedRef : Function1<KycResultView, Observable<Unit>> {
    override fun invoke(view: KycResultView): Observable<Unit> {
        return view.onVerifyClicked()
    }
}
