/*
 * Maps a Boolean to a NagaHybridConfirmationShowScrollToBottomViewState with the flag inverted.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NagaHybridConfirmationPresenterSwitchMapToViewState7 constructor(): (Any) -> ObservableSource<NagaHybridConfirmationViewState>
{
	override fun invoke( v: Any ): ObservableSource<NagaHybridConfirmationViewState>
	{
		// showScrollToBottom is the negation of the input: true gives false, false gives true.
		// Inner errors become NagaHybridConfirmationErrorViewState items.
		return Observable
					.just( v )
					.flatMap { Observable
								   .just( v as Boolean )
								   .flatMap { Observable
											  .just( it ) }
								   .map { NagaHybridConfirmationShowScrollToBottomViewState( showScrollToBottom = !it ) as NagaHybridConfirmationViewState }
								   .onErrorReturn { NagaHybridConfirmationErrorViewState( it ) } }
	}
}
