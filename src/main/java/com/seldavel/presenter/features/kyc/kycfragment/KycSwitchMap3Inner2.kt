/*
 * Casts each presenter result to KycViewState. If the type does not match, the error ends up in
 * onErrorReturn.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap3Inner2: Function1<Any, KycViewState> {
	override fun invoke(p1: Any): KycViewState {
		return p1 as KycViewState
	}
}
