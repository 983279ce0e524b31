package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmmitAfter10 : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        // A page change is followed by a cleared page change state
        if (it is KycScreenPageChangedViewState) {
            // Order is fixed: the page change goes first, then the reset to false. Other items
            // pass through unchanged.
            return Observable.fromIterable(listOf(it, KycScreenPageChangedViewState(false)))
        } else {
            return Observable.just(it)
        }
    }
}
