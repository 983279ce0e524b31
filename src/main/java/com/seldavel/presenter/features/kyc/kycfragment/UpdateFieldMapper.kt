/*
 * Forwards a field update to the presenter, taking the model from the pair's first element and the
 * index from that model; the second element is ignored.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import io.reactivex.ObservableSource

class UpdateFieldMapper(private val presenter: KycPresenter) : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        it as Pair<*, *>
        return presenter.updateFieldObservable(it.first as KycUpdateFieldModel, (it.first as KycUpdateFieldModel).fieldIndex)
    }
}
