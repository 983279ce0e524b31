/*
 * Maps a Unit signal to a NagaHybridConfirmationScrollToBottomViewState whose scrollToBottom flag
 * is always true.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NagaHybridConfirmationPresenterSwitchMapToViewState6 constructor(): (Any) -> ObservableSource<NagaHybridConfirmationViewState>
{
	override fun invoke( v: Any ): ObservableSource<NagaHybridConfirmationViewState>
	{
		// The input only triggers the state; its value is never read. Inner errors are emitted as
		// NagaHybridConfirmationErrorViewState instead of failing.
		return Observable
					.just( v )
					.flatMap { Observable
								   .just( v as Unit )
								   .flatMap { Observable
											  .just( it ) }
								   .map { NagaHybridConfirmationScrollToBottomViewState( scrollToBottom = true ) as NagaHybridConfirmationViewState }
								   .onErrorReturn { NagaHybridConfirmationErrorViewState( it ) } }
	}
}
