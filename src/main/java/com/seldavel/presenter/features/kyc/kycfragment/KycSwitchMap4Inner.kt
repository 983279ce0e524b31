/*
 * Sends the captured value to presenter.updateFieldObservable through KycSwitchMap4Inner1. Each
 * result is cast to KycViewState, and any error is mapped to KycErrorViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap4Inner(private val value: Any, private val presenter: KycPresenter): Function1<Any, ObservableSource<*>> {
	override fun invoke(p1: Any): ObservableSource<*> {
		return Observable.just(value)
			.flatMap(KycSwitchMap4Inner1(presenter))
			.map(KycSwitchMap4Inner2()).onErrorReturn(KycSwitchMap4Inner3(value))
	}
}
