/*
 * Re-emits the clicked value as a one-item String stream, and any non-String input fails the cast.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CountryClickedLookup : (Any?) -> ObservableSource<*> {

    override fun invoke(input: Any?): ObservableSource<*> {
        return Observable.just(input as String)
    }
}
