/*
 * Stateless function giving the view's onCfdRiskAcceptChanged stream, which carries Boolean
 * values.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

object KycResultOnCfdRiskAcceptChangedRef : Function1<KycResultView, Observable<Boolean>> {
    override fun invoke(view: KycResultView): Observable<Boolean> {
        return view.onCfdRiskAcceptChanged()
    }
}
