/*
 * Saves one checkbox choice through the presenter and reports the outcome as a view state. The
 * pair given at construction supplies the field model and its checked flag, and any error becomes
 * a KycErrorViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycCheckboxSwitchMapper(
    private val value: Any,
    private val presenter: KycPresenter
) : (Any) -> ObservableSource<KycViewState> {

    override fun invoke(it: Any): ObservableSource<KycViewState> =
        Observable.just(value)
            .flatMap {
                // Only the Pair type itself is checked here, not its type arguments. A non-Pair
                // value, or a first element of another type, throws inside flatMap and ends as an
                // error state.
                val pair = it as Pair<KycUpdateFieldModel, Boolean>
                presenter.updateMultipleCheckboxField(
                    pair.first,
                    pair.second,
                    pair.first.fieldIndex
                )
            }
            .map<KycViewState> {
                KycScreenFieldOptionSavedViewState(
                    it,
                    true,
                    false,
                    true,
                    false
                )
            }
            .onErrorReturn {
                val pair = value as Pair<KycUpdateFieldModel, Boolean>
                KycErrorViewState(it)
            }
}
