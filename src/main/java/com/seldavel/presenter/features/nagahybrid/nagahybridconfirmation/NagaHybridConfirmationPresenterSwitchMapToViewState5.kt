/*
 * Maps a Unit signal to NagaHybridConfirmationSupportViewState; the input carries no data, so
 * every call yields that same object.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NagaHybridConfirmationPresenterSwitchMapToViewState5 constructor(): (Any) -> ObservableSource<NagaHybridConfirmationViewState>
{
	override fun invoke( v: Any ): ObservableSource<NagaHybridConfirmationViewState>
	{
		// Errors inside the inner stream become NagaHybridConfirmationErrorViewState, so
		// subscribers see a state rather than a terminated stream.
		return Observable
					.just( v )
					.flatMap { Observable
								   .just( v as Unit )
								   .flatMap { Observable
											  .just( it ) }
								   .map { NagaHybridConfirmationSupportViewState as NagaHybridConfirmationViewState }
								   .onErrorReturn { NagaHybridConfirmationErrorViewState( it ) } }
	}
}
