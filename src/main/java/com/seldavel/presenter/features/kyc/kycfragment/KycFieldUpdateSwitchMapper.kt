/*
 * Passes the field model given at construction to the presenter's field update and forwards the
 * states it emits, with failures turned into a KycErrorViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycFieldUpdateSwitchMapper(
    private val value: Any,
    private val presenter: KycPresenter
) : (Any) -> ObservableSource<KycViewState> {

    override fun invoke(it: Any): ObservableSource<KycViewState> =
        Observable.just(value)
            .flatMap {
                // A value that is not a KycUpdateFieldModel throws here and surfaces as an error
                // state.
                val field = it as KycUpdateFieldModel
                // The map below only widens the emitted type, so onErrorReturn can add the error
                // state.
                presenter.updateFieldObservable(
                    field,
                    field.fieldIndex
                )
            }
            .map<KycViewState> { it }
            .onErrorReturn { KycErrorViewState(it) }
}
