/*
 * Builds the view-state stream for fetching a KYC form of the given type. A loading state comes
 * first, with only its first flag set. Next comes the presenter's fetch result, cast to the
 * fetched state. On a failure, one mapped error state is emitted instead, and the stream
 * completes.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.enumerations.KYCType
import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycTypeFetchFlow(
    private val value: KYCType,
    private val presenter: MainKycFormPresenter) : Function1<KYCType, ObservableSource<*>> {

    override fun invoke(it: KYCType): ObservableSource<*> {
        return Observable.just(it)
            .flatMap(KycTypeFetchFunction(presenter))
            .map(FetchedViewStateMapper())
            .onErrorReturn(FetchErrorViewStateMapper(value))
            .startWith(MainKycLoadingViewState(true, false))
    }

}
