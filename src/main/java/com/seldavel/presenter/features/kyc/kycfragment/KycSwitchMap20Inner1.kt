/*
 * Casts the value to KycSearchModel and maps it with SearchModelToOptionsSearchState. A failed
 * cast is thrown inside the flatMap mapper, which RxJava passes on as an error to the caller's
 * onErrorReturn.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap20Inner1: Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return Observable.just(p1 as KycSearchModel).map(SearchModelToOptionsSearchState)
    }
}
