package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmmitAfter8 : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        // The validation state is followed by a cleared one keeping the button state
        if (it is KycScreenValidateViewState) {
            // Only the first flag is reset to false. continueButtonEnabled is copied, so the
            // button keeps its state after the reset.
            return Observable.fromIterable(listOf(it, KycScreenValidateViewState(false, it.continueButtonEnabled)))
        } else {
            return Observable.just(it)
        }
    }
}
