/*
 * Expects a Pair of Int and KYCType: it records the type on the presenter, then waits for the
 * session and loads the form for that pair.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.enumerations.KYCType
import io.reactivex.ObservableSource

class SwitchMapSessionLoader(val presenter: KycPresenter) : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any): ObservableSource<out Any?> {
        it as Pair<*, *>
        // Set at once on invoke, before the session emits, so the type is known during the form
        // load.
        presenter.kycType = it.second as KYCType
        return presenter
                                    .session.async.toObservable()
                            .flatMap(KycPresenterFunction(KycFormForSessionLoader(presenter, it as Pair<Int, KYCType>)))
    }
}
