/*
 * Adapts the presenter's continue-pressed call to a function for flatMap. The form model is passed
 * through unchanged, and the presenter decides what is emitted.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel
import io.reactivex.ObservableSource

class ContinuePressedObservableFunction(
    private val presenter: MainKycFormPresenter) : Function1<SaveFormModel, ObservableSource<out Any>> {
    override fun invoke(it: SaveFormModel): ObservableSource<out Any> {
        return presenter.getContinuePressedObservable(it)
    }

}
