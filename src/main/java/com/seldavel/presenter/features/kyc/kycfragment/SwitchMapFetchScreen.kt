/*
 * Builds one fetch stream per trigger from the stored value, not the incoming item, mapping the
 * loaded screen to a fetched state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapFetchScreen(private val value: Any, private val presenter: KycPresenter): (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        return Observable.just(value)
                .flatMap(BasePresenterFunction(SwitchMapSessionLoader(presenter)))

                .map(BasePresenterFunction(FetchedScreenToViewState()))
                .onErrorReturn(BasePresenterFunction(ErrorToViewState(value)))

    }
}
