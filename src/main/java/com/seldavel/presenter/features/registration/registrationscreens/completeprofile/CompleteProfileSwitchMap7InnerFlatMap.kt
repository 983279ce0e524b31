/*
 * Casts the item to a Pair and feeds it, as a one-item Observable, to
 * CompleteProfilePresenterBindIntentsCountryCodeReturned2 built with the presenter.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable


class CompleteProfileSwitchMap7InnerFlatMap(private val presenter: CompleteProfilePresenter): (Any) -> io.reactivex.ObservableSource<CompleteProfilePhoneChangedViewState> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<CompleteProfilePhoneChangedViewState>
        {
            // Running that function as a flatMap mapper makes the items of its inner stream the
            // items this method returns.
            return Observable.just(it as Pair<*, *>)
                .flatMap(CompleteProfilePresenterBindIntentsCountryCodeReturned2(presenter))
    
        }
    }
