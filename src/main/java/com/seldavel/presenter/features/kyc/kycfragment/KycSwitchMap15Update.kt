/*
 * Casts the input to KycUpdateFieldModel and returns the presenter's update stream for it, passing
 * the model's own fieldIndex as the index.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import io.reactivex.ObservableSource

internal class KycSwitchMap15Update(private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {

        val data = it as KycUpdateFieldModel

        return presenter.updateFieldObservable(data, data.fieldIndex)

    }
}
