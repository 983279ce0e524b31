package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BaseEmmitAfter2 : (Any) -> ObservableSource<out Any?> {
    override fun invoke(it: Any) : ObservableSource<out Any?> {
        // The saved state is followed by the same model with all flags cleared
        if (it is KycScreenFieldOptionSavedViewState) {
            // Order is fixed: the saved state goes first, then a cleared copy with the same
            // kycUpdatedScreenModel. Other items pass through unchanged.
            return Observable.fromIterable(listOf(it, KycScreenFieldOptionSavedViewState(it.kycUpdatedScreenModel, false,
                    false, false, false, false)))
        } else {
            return Observable.just(it)
        }
    }
}
