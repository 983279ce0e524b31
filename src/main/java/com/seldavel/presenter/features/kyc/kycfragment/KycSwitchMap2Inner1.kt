package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The nationality click (the second intent) carries Unit; any other item fails the cast.
 */
internal class KycSwitchMap2Inner1 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}
