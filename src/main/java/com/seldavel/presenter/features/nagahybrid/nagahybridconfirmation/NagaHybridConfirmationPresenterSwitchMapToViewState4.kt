/*
 * Turns a UrlType value into a NagaHybridConfirmationNavigateToWebViewState holding its url.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NagaHybridConfirmationPresenterSwitchMapToViewState4 constructor(): (Any) -> ObservableSource<NagaHybridConfirmationViewState>
{
	override fun invoke( v: Any ): ObservableSource<NagaHybridConfirmationViewState>
	{
		// The inner flatMap just re-emits the value; onErrorReturn turns errors after it into a
		// normal item instead of an error signal.
		return Observable
					.just( v )
					.flatMap { Observable
							   .just( v as NagaHybridConfirmationPresenter.Companion.UrlType )
							   .flatMap { Observable
										  .just( it ) }
							   .map { NagaHybridConfirmationNavigateToWebViewState( url = it.url ) as NagaHybridConfirmationViewState }
							   .onErrorReturn { NagaHybridConfirmationErrorViewState( it ) } }
	}
}
