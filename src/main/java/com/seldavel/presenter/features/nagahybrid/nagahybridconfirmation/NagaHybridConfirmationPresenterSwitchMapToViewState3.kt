/*
 * Runs one incoming value through SwitchMapToValue then SwitchMapToState, yielding a view-state
 * stream.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NagaHybridConfirmationPresenterSwitchMapToViewState3 : (Any) -> ObservableSource<NagaHybridConfirmationViewState>
{
	override fun invoke( v: Any ): ObservableSource<NagaHybridConfirmationViewState>
	{
		// On failure, SwitchMapOnError, built from the original v, supplies the emitted state.
		return Observable
				.just( v )
				.flatMap { Observable.just( v )
			.flatMap( SwitchMapToValue() )
			.map( SwitchMapToState() )
			.onErrorReturn( SwitchMapOnError( v ) ) }
	}
}
