package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmmitAfter4 : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        // An error state is followed by one without an error
        if (it is KycErrorViewState) {
            // Order is fixed: the error goes first, then the cleared state. Other items pass
            // through unchanged.
            return Observable.fromIterable(listOf(it, KycErrorViewState(null)))
        } else {
            return Observable.just(it)
        }
    }
}
