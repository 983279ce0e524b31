/*
 * Casts the value to KycUpdateFieldModel and returns the stream from
 * presenter.updateFieldObservable for it and its fieldIndex. The cast in the first argument
 * smart-casts it for the second.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import io.reactivex.ObservableSource

class KycSwitchMap5Inner1(private val presenter: KycPresenter): Function1<Any, ObservableSource<*>> {
	override fun invoke(p1: Any): ObservableSource<*> {
		return p1.let {
			presenter.updateFieldObservable(it as KycUpdateFieldModel, it.fieldIndex)
		}
	}
}
