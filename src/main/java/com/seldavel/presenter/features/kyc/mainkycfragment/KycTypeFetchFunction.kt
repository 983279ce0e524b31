/*
 * Stores the requested type on the presenter, waits for the session, then fetches the form for
 * that type using the session.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.enumerations.KYCType
import io.reactivex.ObservableSource

class KycTypeFetchFunction(
    private val presenter: MainKycFormPresenter) : Function1<KYCType, ObservableSource<out Any>> {
    override fun invoke(it: KYCType): ObservableSource<out Any> {
        // The type is stored before the session call, so the presenter keeps it even if the
        // session or the fetch fails.
        presenter.kycFormType = it
        return presenter.session.getAsync().toObservable().flatMap(FetchKycFormFunction(presenter, it))
    }

}
