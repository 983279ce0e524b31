/*
 * Feeds the captured value through KycSwitchMap2Inner1 and maps the results with
 * KycSwitchMap2Inner2. Any error is converted into the value returned by KycSwitchMap2Inner3.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap2Inner(private val value: Any): Function1<Any, ObservableSource<*>> {
	override fun invoke(p1: Any): ObservableSource<*> {
		return Observable.just(value)
			.flatMap(KycSwitchMap2Inner1())
			.map(KycSwitchMap2Inner2()).onErrorReturn(KycSwitchMap2Inner3(value))
	}
}
