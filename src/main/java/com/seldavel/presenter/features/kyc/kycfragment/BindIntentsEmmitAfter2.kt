package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmmitAfter2 : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        // The fetched state is followed by the same model with the flag cleared
        if (it is KycScreenFetchedViewState) {
            // Order is fixed: the fetched state goes first, then a reset copy with the same model.
            // Other items pass through unchanged.
            return Observable.fromIterable(listOf(it, KycScreenFetchedViewState(it.kycScreenUIModel, false)))
        } else {
            return Observable.just(it)
        }
    }
}
